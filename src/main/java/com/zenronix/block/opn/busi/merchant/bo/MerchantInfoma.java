/*
 * Holds one merchant's profile as a mutable, serializable bean. Lombok generates its accessors,
 * equals, hashCode and toString, and Jackson shapes its four time-of-day fields for JSON.
 */
package com.zenronix.block.opn.busi.merchant.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding or
 * removing a field makes previously serialized instances fail to deserialize.
 */
@SuppressWarnings("serial")
@Data
public class MerchantInfoma implements  Serializable{

	private Long merchantId;
 
 	private Long tenantId;
 
 	private String orgTreePath;
 
 	private Long buId;
 
 	private Integer floor;
 
 	private String title;
 
 	private String alias;
 
 	private String level;
 
 	private String type;
 
 	private String typeStr;
 
 	private String address;
 
 	/**
 	 * The generated equals compares this with BigDecimal.equals, which is scale-sensitive, so
 	 * areas of 2.0 and 2.00 make two otherwise identical objects unequal.
 	 */
 	private BigDecimal area;
 
 	private String longitude;
 
 	private String latitude;
 
 	private Long rent;
 
 	private Long unitRent;
 
 	private String industryType;
 
 	private String marketMode;
 
 	private String leasingMode;
 
 	private String isWater;
 
 	private String isElectric;
 
 	private String isHeating;
 
 	private Date enterTime;
 
 	private String contactName;
 
 	private String contactPhone;
 
 	private String contactCard;
 
 	private String contactEmail;
 
 	private String contactWechat;
 
 	private String bankName;
 
 	private String bankAccountMaster;
 
 	private String bankAccount;
 
 	private String businessLicenseNo;
 
 	private String merchantPhone;
 
 	private String approvalStatus;
 
 	private String approvalDesc;
 
 	private String status;
 
 	private String isValid;
 
 	private String remarks;
 
 	private Date createTime;
 
 	private Date updateTime;
 
 	private String crtUid;
 
 	private String crtName;
 
 	private String loginName;
 
 	private String password;
 
 	private Long updateRecordId;
 
 	private Date lastTime;
 
 	private String demand;
 
 	private String merchantBrand;
 
 	private String merchantIntroduction;
 
 	private String contactSex;
 
 	private String contactJob;
 
 	private String merchantCharacter;
 
 	private String mainUrl;
 
 	private String propertyAddress;
 
 	private String reserved1;

	/**
	 * Only the time of day is written, so a value read back from "09:30:00" lands on the epoch day
	 * with its date part lost. The same holds for the three annotated fields below.
	 */
	@JsonFormat(pattern = "HH:mm:ss")
 	private Date openTime;

	@JsonFormat(pattern = "HH:mm:ss")
 	private Date closeTime;
 
	@JsonFormat(pattern = "HH:mm:ss")
 	private Date reserved2;
 
	@JsonFormat(pattern = "HH:mm:ss")
 	private Date reserved3;
 
 	private String reserved4;
 
 	private String attributionAreaType;
 
 	private String pripid;
 
 	
}
