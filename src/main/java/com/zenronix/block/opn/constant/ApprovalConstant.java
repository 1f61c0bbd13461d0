/*
 * Lists two-character approval codes for approval status, role type, rule type and creation logo,
 * with APPROVAL_STATUS as the category key for the status values.
 */
package com.zenronix.block.opn.constant;

public class ApprovalConstant {
    /**
     * The strings "00" to "03" repeat across these groups, so a bare value identifies nothing
     * without its group.
     */
    public final static String APPROVAL_STATUS_00 = "00";
    public final static String APPROVAL_STATUS_01 = "01";
    public final static String APPROVAL_STATUS_02 = "02";
    public final static String APPROVAL_STATUS_03 = "03";

    public final static String ROLE_TYPE_01 = "01";
    public final static String ROLE_TYPE_02 = "02";

    public final static String RULE_TYPE_01 = "01";
    public final static String RULE_TYPE_02 = "02";
    public final static String RULE_TYPE_03 = "03";

    public static final String APPROVAL_STATUS = "APPROVAL_STATUS";

    public static final String APPROVAL_CREATION_LOGO_00 = "00";
    public static final String APPROVAL_CREATION_LOGO_01 = "01";
}
