package com.google.gson.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** 方法构造函数 */
public final class r_2 extends UnsafeAllocator {
    public final Method a;
    public final int b;

    public r_2(Method method, int argumentType) {
        this.a = method;
        this.b = argumentType;
    }

    /**
     * u_2.a runs before the call. Method a must be static, since invoke gets a null receiver, and
     * it receives the class and b as arguments.
     */
    @Override
    public <T> T newInstance(Class<T> rawType) throws IllegalAccessException,
            InvocationTargetException {
        UnsafeAllocator.assertInstantiable(rawType);
        return (T) a.invoke(null, rawType, b);
    }
}
