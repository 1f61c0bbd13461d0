/*
 * Plain stand-in for the operation-manage provider, which is not in these files: it serves the
 * paths of this module's @FeignClient interfaces and answers each call from its request body and
 * the method's declared return type, so that the clients can be run and tested. It holds none of
 * the provider's logic. See README, "stubs/".
 */
package com.zenronix.block.opn.standin;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.RequestMapping;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * operation-manage 服务的替身
 */
public class OperationManageStandIn {

    /**
     * 扫描 Feign 客户端的包
     */
    public static final String CLIENT_PACKAGE = "com.zenronix.block.opn";

    private static final String OK_CODE = "0000";

    private static final String OK_DESC = "成功";

    private final ObjectMapper objectMapper = Jackson2ObjectMapperBuilder.json().build();

    private final Map<String, Method> methodsByPath = new HashMap<>();

    private HttpServer server;

    public static void main(String[] args) throws IOException {
        ((Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME)).setLevel(Level.INFO);
        OperationManageStandIn standIn = new OperationManageStandIn();
        standIn.start(Integer.getInteger("standin.port", 18080));
        System.out.println("operation-manage stand-in listening on http://127.0.0.1:" + standIn.getPort());
    }

    /**
     * 在 127.0.0.1 的端口上启动；端口 0 取一个空闲端口
     */
    public void start(int port) throws IOException {
        for (Class<?> client : feignClients()) {
            RequestMapping prefix = AnnotatedElementUtils.findMergedAnnotation(client, RequestMapping.class);
            for (Method method : client.getMethods()) {
                RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                if (prefix != null && mapping != null) {
                    methodsByPath.put(join(first(prefix.path()), first(mapping.path())), method);
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * 本模块中所有 @FeignClient 接口
     */
    public static List<Class<?>> feignClients() {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        List<Class<?>> clients = new ArrayList<>();
        for (BeanDefinition definition : scanner.findCandidateComponents(CLIENT_PACKAGE)) {
            try {
                clients.add(Class.forName(definition.getBeanClassName()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return clients;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Method method = "POST".equals(exchange.getRequestMethod()) ? methodsByPath.get(path) : null;
        byte[] body = StreamUtils.copyToByteArray(exchange.getRequestBody());
        int status = 404;
        byte[] answer = new byte[0];
        String contentType = "application/json;charset=UTF-8";
        if (method != null) {
            status = 200;
            Class<?> returnType = method.getReturnType();
            if (returnType == String.class) {
                answer = body;
                contentType = "text/plain;charset=UTF-8";
            } else if (returnType != void.class) {
                answer = objectMapper.writeValueAsBytes(answerFor(method.getGenericReturnType(), body));
            }
        }
        System.out.println(exchange.getRequestMethod() + " " + path + " -> " + status);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private Object answerFor(Type declared, byte[] body) {
        JavaType type = objectMapper.getTypeFactory().constructType(declared);
        if (type.isPrimitive()) {
            return 0;
        }
        Object answer;
        Class<?> raw = type.getRawClass();
        if (raw == RspBaseTBO.class) {
            RspBaseTBO<Object> one = new RspBaseTBO<>();
            one.setData(read(body, type.containedType(0)));
            answer = one;
        } else if (raw == RspBatchBaseBO.class) {
            RspBatchBaseBO<Object> batch = new RspBatchBaseBO<>();
            batch.setRows(oneRow(read(body, type.containedType(0))));
            answer = batch;
        } else if (raw == RspPageBaseBO.class) {
            RspPageBaseBO<Object> page = new RspPageBaseBO<>();
            List<Object> rows = oneRow(read(body, type.containedType(0)));
            page.setRows(rows);
            page.setPageNo(1);
            page.setTotal(1);
            page.setRecordsTotal(rows.size());
            answer = page;
        } else {
            answer = read(body, type);
        }
        if (answer != null) {
            BeanWrapper wrapper = new BeanWrapperImpl(answer);
            if (wrapper.isWritableProperty("respCode") && wrapper.isWritableProperty("respDesc")) {
                wrapper.setPropertyValue("respCode", OK_CODE);
                wrapper.setPropertyValue("respDesc", OK_DESC);
            }
        }
        return answer;
    }

    private static List<Object> oneRow(Object row) {
        return row == null ? new ArrayList<>() : new ArrayList<>(Collections.singletonList(row));
    }

    /**
     * 将请求体读为给定类型，未知字段丢弃；String 即请求体文本；读不成时给出该类型的空值
     */
    private Object read(byte[] body, JavaType type) {
        if (type.getRawClass() == String.class) {
            return new String(body, StandardCharsets.UTF_8);
        }
        try {
            Object value = objectMapper.readValue(body, type);
            if (value != null) {
                return value;
            }
        } catch (IOException | RuntimeException e) {
            // 读不成：落到空值
        }
        Class<?> raw = type.getRawClass();
        if (Collection.class.isAssignableFrom(raw)) {
            return new ArrayList<>();
        }
        if (Map.class.isAssignableFrom(raw)) {
            return new LinkedHashMap<>();
        }
        try {
            return BeanUtils.instantiateClass(raw.getDeclaredConstructor());
        } catch (NoSuchMethodException | RuntimeException e) {
            return null;
        }
    }

    private static String first(String[] paths) {
        return paths.length == 0 ? "" : paths[0];
    }

    private static String join(String prefix, String path) {
        return "/" + trim(prefix) + "/" + trim(path);
    }

    private static String trim(String part) {
        String trimmed = part.trim();
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }
}
