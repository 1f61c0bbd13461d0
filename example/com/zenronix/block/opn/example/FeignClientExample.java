/*
 * Starts a non-web Spring Boot context whose Feign clients, scanned from
 * OperationManageStandIn.CLIENT_PACKAGE, reach the service id operation-manage at one local
 * address through the simple discovery client. main then picks a client interface and a method by
 * name using reflection. It reads the JSON body into the first parameter with the context's
 * ObjectMapper, calls the client bean, and pretty-prints the result with the same mapper.
 */
package com.zenronix.block.opn.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.block.opn.standin.OperationManageStandIn;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.lang.reflect.Method;

/**
 * A consumer of operation-manage: calls one method of one Feign client and prints the answer.
 * <p>
 * Arguments: the client's interface name (simple or full), the method name and the JSON body.
 * The provider is found at {@code http://127.0.0.1:<standin.port>} (18080 unless set).
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EnableFeignClients(basePackages = OperationManageStandIn.CLIENT_PACKAGE)
public class FeignClientExample {

    public static void main(String[] args) throws Exception {
        // With fewer than two arguments the process exits with status 2 before any context starts.
        if (args.length < 2) {
            System.err.println("usage: FeignClientExample <interface> <method> [json body]");
            System.exit(2);
        }
        try (ConfigurableApplicationContext context = join("http://127.0.0.1:" + Integer.getInteger("standin.port", 18080))) {
            Class<?> client = clientNamed(args[0]);
            Method method = methodNamed(client, args[1]);
            ObjectMapper objectMapper = context.getBean(ObjectMapper.class);
            // Only the first parameter is read from JSON, with "{}" when no body is given. Later
            // parameters stay null.
            Object[] arguments = new Object[method.getParameterCount()];
            if (arguments.length > 0) {
                String json = args.length > 2 ? args[2] : "{}";
                arguments[0] = objectMapper.readValue(json, objectMapper.constructType(method.getGenericParameterTypes()[0]));
            }
            Object answer = method.invoke(context.getBean(client), arguments);
            System.out.println(objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(answer));
        }
    }

    /**
     * Starts a consumer context whose Feign clients call operation-manage at the given address.
     */
    public static ConfigurableApplicationContext join(String operationManageUri) {
        // Error-level logging and no banner leave standard output to the printed answer. The
        // operation-manage[0] entry registers the given address as the only instance of that
        // service.
        return new SpringApplicationBuilder(FeignClientExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances.operation-manage[0].uri=" + operationManageUri,
                        "spring.main.banner-mode=off",
                        "logging.level.root=error")
                .run();
    }

    /**
     * Accepts either the full or the simple name. If two clients share a simple name, the first
     * one listed wins.
     */
    private static Class<?> clientNamed(String name) {
        for (Class<?> client : OperationManageStandIn.feignClients()) {
            if (client.getName().equals(name) || client.getSimpleName().equals(name)) {
                return client;
            }
        }
        throw new IllegalArgumentException("no Feign client named " + name);
    }

    /**
     * Takes the first public method with that name, inherited ones included. For overloads the
     * pick follows getMethods order, which is unspecified.
     */
    private static Method methodNamed(Class<?> client, String name) {
        for (Method method : client.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new IllegalArgumentException(client.getSimpleName() + " has no method " + name);
    }
}
