/*
 * Stand-in for the maker's service-registration annotation, which no registry serves: the three
 * members the clients set. It registers nothing; Spring Cloud OpenFeign does the calling.
 * See README, "stubs/".
 */
package lombok.extern.ohaotian;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 服务信息：版本、分组与调用方式
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TempServiceInfo {

    String version();

    String group();

    ServiceInvokeType[] invokeTypes();
}
