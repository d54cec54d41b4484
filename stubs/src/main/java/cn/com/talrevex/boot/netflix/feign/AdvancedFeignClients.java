package cn.com.talrevex.boot.netflix.feign;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Feign 客户端工厂
 *
 * Stand-in for the maker's Feign starter and the remote fun center service: each call and its
 * answer go through Java serialization as on the wire, and the answers are plain new instances
 * of the declared return types.
 */
public class AdvancedFeignClients {

    public static <T> T create(Class<T> api) {
        if (!api.isAnnotationPresent(AdvancedFeignClient.class)) {
            throw new IllegalArgumentException(api.getName() + " is not an @AdvancedFeignClient");
        }
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api}, (proxy, method, args) -> {
            wire(args);
            Class<?> type = method.getReturnType();
            if (type == Boolean.class) {
                return wire(Boolean.TRUE);
            }
            if (type == List.class) {
                ParameterizedType listType = (ParameterizedType) method.getGenericReturnType();
                List<Object> list = new ArrayList<>();
                list.add(((Class<?>) listType.getActualTypeArguments()[0]).getDeclaredConstructor().newInstance());
                return wire(list);
            }
            return wire(type.getDeclaredConstructor().newInstance());
        }));
    }

    private static Object wire(Object value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
