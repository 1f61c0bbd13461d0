/*
 * Declares a Feign client for the operation-manage service that covers member records. It handles
 * creating and updating members, detail and count queries, binding and unbinding third-party
 * accounts, single and batch sign-in, avatar upload, and area lookups. Each method is a POST whose
 * @RequestBody parameter becomes the request body. The void methods return no data to the caller.
 * The class-level path fixes group dev and version 1.0.0, which matches @TempServiceInfo.
 */
package com.zenronix.block.opn.busi.member;

import com.zenronix.block.opn.ability.member.bo.QueryAreaByParentReqBO;
import com.zenronix.block.opn.busi.activity.bo.UmcMemSignReqBO;
import com.zenronix.block.opn.busi.member.bo.CodeAreaBO;
import com.zenronix.block.opn.busi.member.bo.CodeAreaRspBO;
import com.zenronix.block.opn.busi.member.bo.MemberJpgReqBO;
import com.zenronix.block.opn.busi.member.bo.MemberJpgRspBO;
import com.zenronix.block.opn.busi.member.bo.UmcMemberBindBO;
import com.zenronix.block.opn.busi.member.bo.UmcMemberCountBO;
import com.zenronix.block.opn.busi.member.bo.UmcMemberRatingBO;
import com.zenronix.block.opn.busi.member.bo.UmcMemberReqBO;
import com.zenronix.block.opn.busi.member.bo.UmcMemberRspBO;

import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * value names the remote service; every method below shares this service name and the path prefix
 * set just under it.
 */
@FeignClient(value = "operation-manage")
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value ="dev/1.0.0/com.zenronix.block.opn.busi.member.UmcMemberBusiService" )
public interface UmcMemberBusiService {
	/**
	 * @category 会员信息修改
	 */
	@PostMapping("updateUmcMember")
	void updateUmcMember(@RequestBody UmcMemberReqBO umcMemberReqBO);
    
    /**
	 * @category 会员信息新增
	 */
	@PostMapping("insertUmcMember")
	void insertUmcMember(@RequestBody UmcMemberReqBO umcMemberReqBO);
    
	
	/**
	 * @category 会员详细情况查询
	 */
	@PostMapping("queryUmcMemberDetail")
	UmcMemberRspBO queryUmcMemberDetail(@RequestBody UmcMemberReqBO umcMemberReqBO);
    
	
	 /**
	 * @category绑定第三方账号
	 */
	@PostMapping("bindThirdParty")
	void bindThirdParty(@RequestBody UmcMemberBindBO umcMemberBindBO);
	
	 /**
	 * @category解绑第三方账号
	 */
	@PostMapping("unBindThirdParty")
	void unBindThirdParty(@RequestBody UmcMemberBindBO umcMemberBindBO);
	
	/**
	 * @category会员数量查询
	 */
	@PostMapping("queryCountNumber")
	UmcMemberCountBO queryCountNumber(@RequestBody UmcMemberReqBO umcMemberReqBO);
	
	/**
     * @category 会员签到
     */
    @PostMapping("memberRating")
    void memberRating(@RequestBody UmcMemSignReqBO umcMemSignReqBO);
    
    /**
     * @category 批量会员签到
     */
    @PostMapping("memberRatingBatch")
    void memberRatingBatch(@RequestBody UmcMemberRatingBO umcMemberRatingBo);
    
    /**
     * @category 会员上传图片
     */
    @PostMapping("memberAvatarUrlUpload")
    MemberJpgRspBO memberAvatarUrlUpload(@RequestBody MemberJpgReqBO memberJpgReqBO);
    
    /**
     * Returns the child areas of the parent named in the request as a list.
     */
    @PostMapping("queryAreaByParentId")
    List<CodeAreaRspBO> queryAreaByParentId(@RequestBody QueryAreaByParentReqBO queryAreaByParentReqBO);

    /**
     * The area id string itself is the whole request body, not a field of an object, and the reply
     * is decoded into a map from String keys to CodeAreaBO values.
     */
    @PostMapping("selectByAreaId")
    Map<String,CodeAreaBO> selectByAreaId(@RequestBody String areaId);

}
