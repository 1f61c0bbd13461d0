/*
 * Holds the parameters for a WeChat call that generates a mini-program code. Its snake_case field
 * names give snake_case keys under name-based serialization. Lombok adds accessors, a no-argument
 * constructor and an all-arguments constructor taking the fields in declaration order.
 */
package com.zenronix.block.opn.ability.operate.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Description:调用微信生成小程序码
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UnlimitedReqBO implements Serializable {
    /**
     * A fixed UID keeps serialized instances compatible across rebuilds while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 5380068068148486921L;
    /**
     * 接口调用凭证
     */
    private String access_token;
    /**
     * 场景参数
     */
    private String scene;
    /**
     * 小程序页面路径
     */
    private String page;
    /**
     * 是否检查page是否存在
     */
    private Boolean check_path;
    /**
     * 要打开的小程序版本
     */
    private String env_version;
    /**
     * 二维码的宽度，单位 px
     */
    private Integer width;
    /**
     * 是否自动配置线条颜色
     */
    private Boolean auto_color;
    /**
     * 线条颜色，auto_color 为 false 时生效
     */
    private Object line_color;
    /**
     * 是否需要透明底色
     */
    private Boolean is_hyaline;
}
