/*
 * An UnsafeAllocator that creates instances by calling a static method through reflection, with
 * the requested class and a fixed int argument. The return value is cast to the requested type
 * without a check.
 */
package com.google.gson.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** 方法构造函数 */
public final class StaticMethodAllocator extends UnsafeAllocator {
    public final Method method;
    /**
     * It is the same for every class and is boxed to Integer on each invoke.
     */
    public final int argument;

    public StaticMethodAllocator(Method method, int argument) {
        this.method = method;
        this.argument = argument;
    }

    /**
     * assertInstantiable runs before the call. The method must be static, since invoke gets a null
     * receiver, and it receives the class and argument as arguments.
     */
    @Override
    public <T> T newInstance(Class<T> rawType) throws IllegalAccessException,
            InvocationTargetException {
        UnsafeAllocator.assertInstantiable(rawType);
        return (T) method.invoke(null, rawType, argument);
    }
}
