package com.zenronix.block.opn.ability.commodity.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString here. equals and hashCode
 * compare only the fields declared in this class, not those inherited from ReqPageBO, so two
 * requests that differ only in inherited paging fields compare equal.
 */
@Data
public class SkuMemReqBO extends ReqPageBO {

	private String skuNo;//平台商品编码
	private Long memId;//商家id
	private Long tenantId;//租户
	private String spuNo;
	private String meterielCode;//物料编码
	private String brandCode;//品牌code
	private String brandName;//品牌名称
	private Date crtTime;//创建时间
	private Integer isValid;//是否有效
	private Long goodsCategoryCode;//商品类别代码
	private String barCode;//条形码
	private String skuFullName;//商品全称
	private String skuName;//商品名称
	private Long skuPrice;//商品正常售卖价格
	private Long integralPrice;//积分价格
	private String model;//型号
	private String color;//颜色
	private String productProfile;//产品参数
	private String skuMainUrl;//详情主图URI
	private Long totalNum;//库存总数
	private Long saledNum;//已售数量
	private Long unsaleNum;//可使用数
	private Long limitNum;//预警数量
	private String remarks;//备注
	private String auditStatus;//审核状态
	private String isShelf;//是否上下架
	private Date lastUpdTime;//最新更新时间
	private String lastUpdUser;//最新更新用户id
	private String reservedField1;//预留字段
	private String reservedField2;//预留字段
	private String reservedField3;//预留字段
	private String reservedField4;//预留字段
	private String reservedField5;//预留字段
	private String reservedField6;//预留字段
	private String reservedField7;//预留字段
	private String reservedField8;//预留字段
	private String reservedField9;//预留字段
	private static final long serialVersionUID = 1L;
}
