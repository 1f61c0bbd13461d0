package com.zenronix.block.opn.ability.operate;

import com.zenronix.block.opn.busi.operate.bo.ArticlRspBO;
import com.zenronix.block.opn.busi.operate.bo.ArticleBO;
import com.zenronix.block.opn.busi.operate.bo.ArticleReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 运营管理后台-文章管理API服务
 */
@TempServiceInfo(
        group = "dev",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "operation-manage"
)
@RequestMapping("dev/1.0.0/com.zenronix.block.opn.ability.operate.ArticleAbilityService")
public interface ArticleAbilityService {


    /**
     * @Description 增加文章（非景区首页）
     */
    @PostMapping("addArticle")
    RspBaseBO addArticle(@RequestBody ArticleBO articleBO);


    /**
     * 删除文章
     *
     * @param articleBO
     * @return
     */
    @PostMapping("delArticle")
    RspBaseBO delArticle(@RequestBody ArticleBO articleBO);

    /**
     * 批量删除文章
     *
     * @param articleReqBO
     * @return
     */
    @PostMapping("delArticleByBatch")
    RspBaseBO delArticleByBatch(@RequestBody ArticleReqBO articleReqBO);


    /**
     * @Description 修改文章（非景区首页）
     */
    @PostMapping("updateArticle")
    RspBaseBO updateArticle(@RequestBody ArticleBO articleBO);

    /**
     * @Description 上架、下架  ---景区首页
     */
    @PostMapping("updateScenicSpotArticle")
    RspBaseBO updateScenicSpotArticle(@RequestBody ArticleBO articleBO);

    /**
     * @Description 查询文章（非景区首页）
     */
    @PostMapping("queryArticleByPage")
    RspPageBaseBO<ArticlRspBO> queryArticleByPage(@RequestBody ArticleBO broadcastBO);



    /**
     * @Description 查询文章详情  --- 景区首页景区简介
     */
    @PostMapping("selectArticleDetails")
    RspBaseTBO<ArticlRspBO> selectArticleDetails(@RequestBody ArticleBO articleBO);



    /**
     * @Description 发布/取消发布文章（非景区首页）
     */
    @PostMapping("releaseArticle")
    RspBaseBO releaseArticle(@RequestBody ArticleBO broadcastBO);


    /**
     * 批量查询文章
     *
     * @param articleReqBO
     * @return
     */
    @PostMapping("queryByBatch")
    RspPageBaseBO<ArticlRspBO> queryByBatch(@RequestBody ArticleReqBO articleReqBO);


    /**
     * 查询文章
     *
     * @param articleReqBO
     * @return
     */
    @PostMapping("queryArticleByBatch")
    RspPageBaseBO<ArticlRspBO> queryArticleByBatch(@RequestBody ArticleReqBO articleReqBO);



    /**
     * @Description 查询文章详情
     */
    @PostMapping("queryArticleDetails")
    RspBaseTBO<ArticlRspBO> queryArticleDetails(@RequestBody ArticleBO articleBO);



    /**
     * 查看量自增1操作
     *
     * @param articleBO
     * @return
     */
    @PostMapping("updateViewStatus")
    RspBaseBO updateViewStatus(@RequestBody ArticleBO articleBO);


}
