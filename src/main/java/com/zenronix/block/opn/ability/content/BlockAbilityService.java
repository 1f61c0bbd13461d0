package com.zenronix.block.opn.ability.content;

import com.zenronix.block.opn.ability.content.bo.BlockReqBO;
import com.zenronix.block.opn.ability.content.bo.BlockUnionRspBO;
import com.zenronix.block.opn.ability.content.bo.ColumnReqBO;
import com.zenronix.block.opn.busi.content.bo.BlockAndBlockColumnBO;
import com.zenronix.block.opn.busi.content.bo.BlockContentBO;
import com.zenronix.block.opn.busi.content.bo.BlockLinkBO;
import com.zenronix.block.opn.busi.content.bo.BlockUnionBO;
import com.zenronix.block.opn.busi.content.bo.ColumnBlockAndBlockLinkRspBO;
import com.zenronix.block.opn.busi.content.bo.ColumnBlockBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 版块服务类
 **/
@TempServiceInfo(version = "1.0.0",group = "dev",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "operation-manage")
@RequestMapping(value = "dev/1.0.0/com.zenronix.block.opn.ability.content.BlockAbilityService")
public interface BlockAbilityService {

    /**
     * @Description 描述: 新增版块
     * @Param agrs:[blockReqBO]
     * @return: com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping(value = "addBlock")
    RspBaseBO addBlock(@RequestBody BlockReqBO blockReqBO);

    /**
     * @Description 描述: 修改版块
     * @Param agrs:[blockReqBO]
     * @return: com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping(value = "modifyBlock")
    RspBaseBO modifyBlock(@RequestBody BlockReqBO blockReqBO);

    /**
     * @Description 描述: 删除版块
     * @Param agrs:[blockReqBO]
     * @return: com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping(value = "deleteBlock")
    RspBaseBO deleteBlock(@RequestBody BlockReqBO blockReqBO);

    /**
     * @Description 描述: 查询栏板列表
     * @Param agrs:[blockUnionBO]
     * @return: com.zenronix.newretail.toolkit.bo.RspPageBaseBO<com.zenronix.block.opn.ability.content.bo.BlockUnionRspBO>
     */
    @PostMapping(value = "queryColumnBlockBOs")
    RspPageBaseBO<BlockUnionRspBO> queryColumnBlockBOs(@RequestBody BlockUnionBO blockUnionBO);


    /**
     * @Description 描述: 校验栏板信息
     * @Param agrs:[columnBlockBO]
     * @return: com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping(value = "validationColumnBlock")
    RspBaseBO validationColumnBlock(@RequestBody ColumnBlockBO columnBlockBO);

    /**
     * @Description 描述: 删除版块连接
     * @Param agrs:[blockLinkBO]
     * @return: com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping(value = "deleteBlockLink")
    RspBaseBO deleteBlockLink(@RequestBody BlockLinkBO blockLinkBO);

    /**
     * @Description 描述: 新增版块以及容器
     * @Param agrs:[blockAndBlockColumnBO]
     * @return: com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping(value = "addBlockAndBlockColumn")
    RspBaseBO addBlockAndBlockColumn (@RequestBody BlockAndBlockColumnBO blockAndBlockColumnBO);

    /**
     * @Description 描述: 新增栏板内容
     * @Param agrs:[blockContentBO]
     * @return: com.zenronix.newretail.toolkit.bo.RspBaseBO
     */
    @PostMapping(value = "addBlockContent")
    RspBaseBO addBlockContent (@RequestBody BlockContentBO blockContentBO);

    /**
     * @Description 描述: 查询栏板链接
     * @Param agrs:[blockLinkBO]
     * @return: com.zenronix.newretail.toolkit.bo.RspBaseTBO<com.zenronix.block.opn.busi.content.bo.BlockLinkBO>
     */
    @PostMapping(value = "queryBlockLink")
    RspBaseTBO<BlockLinkBO> queryBlockLink(@RequestBody BlockLinkBO blockLinkBO);

    /**
     * @Description 描述: 查询用户已开通的版块
     * @Param agrs:[columnReqBO]
     * @return: com.zenronix.newretail.toolkit.bo.RspBatchBaseBO<com.zenronix.block.opn.busi.content.bo.ColumnBlockAndBlockLinkRspBO>
     */
    @PostMapping(value = "queryOpenColumnBlockAndBlockLink")
    RspBatchBaseBO<ColumnBlockAndBlockLinkRspBO> queryOpenColumnBlockAndBlockLink(@RequestBody ColumnReqBO columnReqBO);

}
