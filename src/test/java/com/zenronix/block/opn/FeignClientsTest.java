/*
 * Starts an OperationManageStandIn on a port it reports, joins the Feign clients to that address
 * through FeignClientExample, and keeps the server, the Spring context and its ObjectMapper in
 * static fields that every test shares. The parameterized test builds each argument with
 * BoValues.valueFor, invokes the client proxy, and passes the unwrapped payload to
 * BoValues.assertCarried; payloadOf and firstRow do the unwrapping. The three single tests pin
 * down day truncation in GMT+8, the text that toString exposes, and the JSON name of one answer
 * field.
 */
package com.zenronix.block.opn;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zenronix.block.opn.ability.activity.CouponManageAbilityService;
import com.zenronix.block.opn.ability.activity.CouponUseAbilityService;
import com.zenronix.block.opn.ability.activity.UmcMemberSignAbilityService;
import com.zenronix.block.opn.ability.approval.ApprovalAbilityService;
import com.zenronix.block.opn.ability.approval.ApprovalProcessAbilityService;
import com.zenronix.block.opn.ability.commodity.GoodsCategoryAbilityService;
import com.zenronix.block.opn.ability.commodity.GoodsMaterialAbilityService;
import com.zenronix.block.opn.ability.commodity.GoodsMaterialImageAbilityService;
import com.zenronix.block.opn.ability.commodity.SkuAbilityService;
import com.zenronix.block.opn.ability.commodity.SkuEvaluateAbilityService;
import com.zenronix.block.opn.ability.content.BlockAbilityService;
import com.zenronix.block.opn.ability.content.bo.BlockRspBO;
import com.zenronix.block.opn.ability.content.ColumnAbilityService;
import com.zenronix.block.opn.ability.content.ColumnBlockAbilityService;
import com.zenronix.block.opn.ability.ei.ParkExtAbilityService;
import com.zenronix.block.opn.ability.ei.ToiletPitAbilityService;
import com.zenronix.block.opn.ability.member.MemberThirdBindAbilityService;
import com.zenronix.block.opn.ability.member.ReceivingAddressAbilityService;
import com.zenronix.block.opn.ability.member.UmcMemCountAbilityService;
import com.zenronix.block.opn.ability.member.UmcMemLabelAbilityService;
import com.zenronix.block.opn.ability.member.UmcMemLevelDefineAbilityService;
import com.zenronix.block.opn.ability.member.UmcMemLoginAbilityService;
import com.zenronix.block.opn.ability.member.UmcMemberAbilityService;
import com.zenronix.block.opn.ability.member.UmcVfCodeMaintainAbilityService;
import com.zenronix.block.opn.ability.member.bo.UmcMemLoginAbilityReqBO;
import com.zenronix.block.opn.ability.merchant.EvaluateLabelAbilityService;
import com.zenronix.block.opn.ability.merchant.LabelDefineAbilityService;
import com.zenronix.block.opn.ability.merchant.MerChantEvaluateAbilityService;
import com.zenronix.block.opn.ability.merchant.MerchantMaintainAbilityService;
import com.zenronix.block.opn.ability.merchant.MerchantQRCodeAbilityService;
import com.zenronix.block.opn.ability.merchant.MerchantReviewAbilityService;
import com.zenronix.block.opn.ability.merchant.MerchantScoreAbilityService;
import com.zenronix.block.opn.ability.merchant.MerchantSupAbilityService;
import com.zenronix.block.opn.ability.merchant.QueryMerchantAbilityService;
import com.zenronix.block.opn.ability.merchant.WorkPersonAbilityService;
import com.zenronix.block.opn.ability.message.MessageAbilityService;
import com.zenronix.block.opn.ability.message.MessageReceiveAbilityService;
import com.zenronix.block.opn.ability.operate.AddressResolutionAbilityService;
import com.zenronix.block.opn.ability.operate.ArticleAbilityService;
import com.zenronix.block.opn.ability.operate.ComplainAbilityService;
import com.zenronix.block.opn.ability.operate.ConstructionAbilityService;
import com.zenronix.block.opn.ability.operate.EquipmentAbilityService;
import com.zenronix.block.opn.ability.operate.EscapeCodeAbilityService;
import com.zenronix.block.opn.ability.operate.HtmlFileService;
import com.zenronix.block.opn.ability.operate.IndicatorAbilityService;
import com.zenronix.block.opn.ability.operate.IndicatorResultDetailAbilityService;
import com.zenronix.block.opn.ability.operate.LeaseAbilityService;
import com.zenronix.block.opn.ability.operate.LeaseObjectAbilityService;
import com.zenronix.block.opn.ability.operate.PlaceManageAbilityService;
import com.zenronix.block.opn.ability.operate.PlaceUseAbilityService;
import com.zenronix.block.opn.ability.operate.QuestionAbilityService;
import com.zenronix.block.opn.ability.operate.QuestionSurveyAbilityService;
import com.zenronix.block.opn.ability.operate.TaskAbilityService;
import com.zenronix.block.opn.ability.operate.ViolationAbilityService;
import com.zenronix.block.opn.ability.order.LogisticsContrastAbilityService;
import com.zenronix.block.opn.ability.order.OrderAbilityService;
import com.zenronix.block.opn.ability.order.OrderEvaluateAbilityService;
import com.zenronix.block.opn.ability.park.ParkAbilityService;
import com.zenronix.block.opn.ability.park.ParkAppAbilityService;
import com.zenronix.block.opn.ability.thirddata.SelectThirdDataService;
import com.zenronix.block.opn.ability.ycbc.YcbcService;
import com.zenronix.block.opn.busi.activity.UmcMemberPointBusiService;
import com.zenronix.block.opn.busi.approval.ApprovalBusiService;
import com.zenronix.block.opn.busi.member.MemLoginService;
import com.zenronix.block.opn.busi.member.SelectLoginMemInfoBusiService;
import com.zenronix.block.opn.busi.member.UmcIntegralExpireBusiService;
import com.zenronix.block.opn.busi.member.UmcMemberBusiService;
import com.zenronix.block.opn.busi.activity.bo.CouponInstanceBO;
import com.zenronix.block.opn.busi.member.bo.UmcMemRegistBusiReqBO;
import com.zenronix.block.opn.busi.operate.bo.DeviceBO;
import com.zenronix.block.opn.example.FeignClientExample;
import com.zenronix.block.opn.standin.OperationManageStandIn;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.ResolvableType;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each Feign client, joined as the example joins it, calls every one of its methods on the
 * operation-manage stand-in: the path must be served, the answer must decode into the declared
 * type, and what was sent must come back in it.
 */
class FeignClientsTest {

    private static OperationManageStandIn standIn;

    private static ConfigurableApplicationContext context;

    /**
     * Taken from the joined context rather than built here, so encoding and decoding in the checks
     * follow the context's configuration.
     */
    private static ObjectMapper objectMapper;

    @BeforeAll
    static void start() throws Exception {
        standIn = new OperationManageStandIn();
        // Port 0 is passed and the port is read back from getPort afterwards, so the server has to
        // be started before the URL is built on the next line.
        standIn.start(0);
        context = FeignClientExample.join("http://127.0.0.1:" + standIn.getPort());
        objectMapper = context.getBean(ObjectMapper.class);
    }

    @AfterAll
    static void stop() {
        // Closes the clients' context before stopping the server they point at, the reverse order
        // of start.
        context.close();
        standIn.stop();
    }

    /**
     * Each class listed runs as its own case; a client left out of the list is not exercised, and
     * each one must be a bean in the joined context or getBean throws.
     */
    @ParameterizedTest
    @ValueSource(classes = {AddressResolutionAbilityService.class, ApprovalAbilityService.class,
            ApprovalBusiService.class, ApprovalProcessAbilityService.class, ArticleAbilityService.class,
            BlockAbilityService.class, ColumnAbilityService.class, ColumnBlockAbilityService.class,
            ComplainAbilityService.class, ConstructionAbilityService.class, CouponManageAbilityService.class,
            CouponUseAbilityService.class, EquipmentAbilityService.class, EscapeCodeAbilityService.class,
            EvaluateLabelAbilityService.class, GoodsCategoryAbilityService.class, GoodsMaterialAbilityService.class,
            GoodsMaterialImageAbilityService.class, HtmlFileService.class, IndicatorAbilityService.class,
            IndicatorResultDetailAbilityService.class, LabelDefineAbilityService.class, LeaseAbilityService.class,
            LeaseObjectAbilityService.class, LogisticsContrastAbilityService.class, MemLoginService.class,
            MemberThirdBindAbilityService.class, MerChantEvaluateAbilityService.class,
            MerchantMaintainAbilityService.class, MerchantQRCodeAbilityService.class,
            MerchantReviewAbilityService.class, MerchantScoreAbilityService.class, MerchantSupAbilityService.class,
            MessageAbilityService.class, MessageReceiveAbilityService.class, OrderAbilityService.class,
            OrderEvaluateAbilityService.class, ParkAbilityService.class, ParkAppAbilityService.class,
            ParkExtAbilityService.class, PlaceManageAbilityService.class, PlaceUseAbilityService.class,
            QueryMerchantAbilityService.class, QuestionAbilityService.class, QuestionSurveyAbilityService.class,
            ReceivingAddressAbilityService.class, SelectLoginMemInfoBusiService.class, SelectThirdDataService.class,
            SkuAbilityService.class, SkuEvaluateAbilityService.class, TaskAbilityService.class,
            ToiletPitAbilityService.class, UmcIntegralExpireBusiService.class, UmcMemCountAbilityService.class,
            UmcMemLabelAbilityService.class, UmcMemLevelDefineAbilityService.class, UmcMemLoginAbilityService.class,
            UmcMemberAbilityService.class, UmcMemberBusiService.class, UmcMemberPointBusiService.class,
            UmcMemberSignAbilityService.class, UmcVfCodeMaintainAbilityService.class, ViolationAbilityService.class,
            WorkPersonAbilityService.class, YcbcService.class})
    void everyMethodReachesOperationManageAndDecodes(Class<?> client) throws Exception {
        Object proxy = context.getBean(client);
        // getMethods on an interface includes inherited interface methods but none from Object, so
        // equals, hashCode and toString are never invoked here.
        for (Method method : client.getMethods()) {
            String where = client.getSimpleName() + "." + method.getName();
            Object[] arguments = new Object[method.getParameterCount()];
            for (int i = 0; i < arguments.length; i++) {
                // The method name is passed as the name, so a String parameter of
                // queryInstanceById becomes "queryInstanceById-value", while a bean's properties
                // take their own names.
                arguments[i] = BoValues.valueFor(method.getGenericParameterTypes()[i], method.getName());
            }
            // A failure inside the call comes out as an InvocationTargetException and ends this
            // client's case at that method, leaving its later methods untried.
            Object answer = method.invoke(proxy, arguments);
            if (method.getReturnType() == void.class) {
                continue;
            }
            // A no-argument method returning String may answer null; that is accepted because
            // there is nothing to compare.
            if (arguments.length == 0 && answer == null && method.getReturnType() == String.class) {
                continue;
            }
            ResolvableType declared = ResolvableType.forMethodReturnType(method);
            // A primitive return type skips the instance check, since the boxed answer is never an
            // instance of the primitive class.
            assertTrue(declared.resolve().isInstance(answer) || declared.resolve().isPrimitive(), where + " decodes");
            if (answer instanceof RspBaseBO) {
                // Every RspBaseBO answer, wrapper or subclass, must carry respCode 0000.
                assertEquals("0000", ((RspBaseBO) answer).getRespCode(), where + " respCode");
            }
            // Only the first argument is compared; with no arguments, nothing could have been
            // carried back.
            if (arguments.length == 0) {
                continue;
            }
            // Converted with the same mapper so it can be matched field by field against the
            // payload's tree.
            JsonNode sent = objectMapper.valueToTree(arguments[0]);
            if (sent.isObject()) {
                // the answer's own code and description are the provider's, not the request's
                ((ObjectNode) sent).remove(Arrays.asList("respCode", "respDesc"));
            }
            Object payload = payloadOf(answer);
            // A String payload must equal the whole first argument serialized with this mapper,
            // respCode and respDesc included, since the removal above touched only the tree.
            if (payload instanceof String) {
                assertEquals(objectMapper.writeValueAsString(arguments[0]), payload, where);
            } else if (payload != null && sent.isObject()) {
                BoValues.assertCarried(sent, objectMapper.valueToTree(payload), where);
            }
        }
    }

    /**
     * The sent instant, 04:30 in GMT+8, falls on different days in UTC and GMT+8, so the expected
     * GMT+8 midnight of the later day tells the zones apart; truncating in UTC would give UTC
     * midnight of the earlier day, sixteen hours earlier, and fail.
     */
    @Test
    void couponDateSentAtATimeOfDayComesBackAsThatDayInGmt8() {
        CouponInstanceBO coupon = new CouponInstanceBO();
        // 2024-03-06 04:30 in GMT+8
        coupon.setStartTime(Date.from(Instant.parse("2024-03-05T20:30:00Z")));
        // getData must be non-null here, or the next line throws NullPointerException instead of
        // failing an assertion.
        RspBaseTBO<CouponInstanceBO> answer = context.getBean(CouponUseAbilityService.class).queryInstanceById(coupon);
        // 2024-03-06 00:00 in GMT+8
        assertEquals(Instant.parse("2024-03-05T16:00:00Z"), answer.getData().getStartTime().toInstant());
    }

    /**
     * Each object gets password, code, session or certificate values set and is then printed; the
     * pattern, with .* on both sides, fails if any of the four values appears anywhere in a
     * toString, and that text becomes the failure message.
     */
    @Test
    void loginRegistrationAndDeviceTextsLeaveOutPasswordsCodesSessionsAndCertificateNumbers() {
        UmcMemLoginAbilityReqBO login = new UmcMemLoginAbilityReqBO();
        login.setPasswd("pw-123");
        login.setRegVfCode("4711");
        login.setJsessionId("S-9");
        UmcMemRegistBusiReqBO regist = new UmcMemRegistBusiReqBO();
        regist.setPasswd("pw-123");
        regist.setCertNo("330100199001011234");
        DeviceBO device = new DeviceBO();
        device.setUserPassword("pw-123");
        for (Object bo : Arrays.asList(login, regist, device)) {
            assertFalse(bo.toString().matches(".*(pw-123|4711|S-9|330100199001011234).*"), bo.toString());
        }
    }

    /**
     * A plain substring check, so it depends on the mapper writing compact JSON with no space
     * after the colon, and it fails if the property goes out under another name.
     */
    @Test
    void blockAnswerWritesItsFieldsAsJson() throws Exception {
        BlockRspBO block = new BlockRspBO();
        block.setBlockName("Top");
        assertTrue(objectMapper.writeValueAsString(block).contains("\"blockName\":\"Top\""));
    }

    /**
     * An empty row list yields null, so payloadOf gives nothing to compare and the carry check is
     * skipped; only the first row is ever compared.
     */
    private static Object firstRow(List<?> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Unwraps an answer to what the server echoed: the data of a single-item wrapper, the first
     * row of a batch or page wrapper, or the answer itself. The checks run in this order, so a
     * class matching more than one takes the first branch.
     */
    private static Object payloadOf(Object answer) {
        if (answer instanceof RspBaseTBO) {
            return ((RspBaseTBO<?>) answer).getData();
        }
        if (answer instanceof RspBatchBaseBO) {
            return firstRow(((RspBatchBaseBO<?>) answer).getRows());
        }
        if (answer instanceof RspPageBaseBO) {
            return firstRow(((RspPageBaseBO<?>) answer).getRows());
        }
        // An answer whose class is exactly RspBaseBO yields null and is not compared; a subclass
        // of it is returned as is and compared field by field.
        return answer instanceof RspBaseBO && answer.getClass() == RspBaseBO.class ? null : answer;
    }
}
