/*
 * Holds message codes: send type, send status, scheduled-send flag, message type and a
 * task-completion status, all as two-digit strings.
 */
package com.zenronix.block.opn.constant;

public class MessageConstant {
    /** 区块信息类型 - 长信息*/
    public static final String SEND_TYPE_01 = "01";
    /** 区块信息类型 - 短信息*/
    public static final String SEND_TYPE_02 = "02";
    /** 区块信息类型 - 长信息-会员*/
    public static final String SEND_TYPE_03 = "03";
    /** 区块信息类型 - 日务提醒*/
    public static final String SEND_TYPE_04 = "04";

    /** 发送状态 未发布*/
    public static final String SEND_STATUS_00 = "00";
    /** 发送状态 发布中*/
    public static final String SEND_STATUS_01 = "01";
    /** 发送状态 已发送*/
    public static final String SEND_STATUS_02 = "02";
    /** 发送状态 已撤回*/
    public static final String SEND_STATUS_03 = "03";


    /** 是否定时发送 是*/
    public static final String STATUS_00 = "00";
    /** 是否定时发送 否*/
    public static final String STATUS_01 = "01";



    /**
     * Message types run from "01" to "06"; this file attaches no meaning to them, and they share
     * strings with SEND_TYPE and SEND_STATUS, so each must be read within its own group.
     */
    public static final String MESSAGE_TYPE_01 = "01";
    public static final String MESSAGE_TYPE_02 = "02";
    public static final String MESSAGE_TYPE_03 = "03";
    public static final String MESSAGE_TYPE_04 = "04";
    public static final String MESSAGE_TYPE_05 = "05";
    public static final String MESSAGE_TYPE_06 = "06";
    /** 所有者权益项目表-计划完成状态 - 未完成*/
    public static final String TASK_STATUS_02 = "02";
}
