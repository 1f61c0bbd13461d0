/*
 * Stand-in for the maker's enum of service invocation kinds, which no registry serves: the one
 * constant the clients name. See README, "stubs/".
 */
package lombok.extern.ohaotian.enums;

/**
 * 服务调用方式
 */
public enum ServiceInvokeType {
    SpringCloud
}
