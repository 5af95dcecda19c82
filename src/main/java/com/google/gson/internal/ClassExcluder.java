/*
 * Decides, for each raw type Gson asks about, whether values of that type are dropped. A type is
 * dropped in both directions when its Since/Until range misses the current version, when it is a
 * non-static member class and inner classes are off, or when it is anonymous or local. It is
 * dropped in one direction only when a strategy in the matching list skips it. For a dropped type,
 * create() returns a wrapper that writes null or skips the input, and it forwards the other
 * direction to the next factory's adapter. Configuration is changed by copying, through clone()
 * and withExclusionStrategy().
 */
package com.google.gson.internal;

import com.google.gson.ExclusionStrategy;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.Since;
import com.google.gson.annotations.Until;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import lombok.SneakyThrows;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** 类的排除 */
public final class ClassExcluder implements TypeAdapterFactory, Cloneable {

    /**
     * Shared default instance; withExclusionStrategy() returns a changed copy and leaves the
     * instance it is called on as it was.
     */
    public static final ClassExcluder DEFAULT = new ClassExcluder();

    /**
     * -1.0 turns the version check in excludeClassChecks() off; any other value is the current
     * version that isValidVersion() compares against.
     */
    public double version = -1.0D;
    public boolean q;
    /**
     * When false, excludeClassChecks() drops non-static member classes; the default of true lets
     * them through.
     */
    public boolean serializeInnerClasses = true;
    /**
     * Default modifier mask: transient and static.
     */
    public int modifiers = Modifier.TRANSIENT | Modifier.STATIC;
    /**
     * The first list is used when serializing and the second when deserializing. Both start as
     * immutable empty lists, so withExclusionStrategy() copies a list before adding to it.
     */
    public List<ExclusionStrategy> serializationStrategies = Collections.emptyList();
    public List<ExclusionStrategy> deserializationStrategies = Collections.emptyList();

    /**
     * Shallow copy: the lists are shared with the source, which is why withExclusionStrategy()
     * swaps in new lists instead of adding in place.
     */
    @Override public final ClassExcluder clone() {
        try {
            return (ClassExcluder) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone() cannot throw here.
            throw new AssertionError(e);
        }
    }

    /**
     * A strategy can be added for either direction or for both; with both flags false the result
     * is a plain copy.
     */
    public final ClassExcluder withExclusionStrategy(ExclusionStrategy exclusionStrategy,
            boolean serialization, boolean deserialization) {
        ClassExcluder result = clone();
        if (serialization) {
            // The new list is filled from this instance's list. A source with one strategy gives a
            // copy with two, and the source still holds one.
            result.serializationStrategies = new ArrayList<ExclusionStrategy>(serializationStrategies);
            result.serializationStrategies.add(exclusionStrategy);
        }
        if (deserialization) {
            result.deserializationStrategies = new ArrayList<ExclusionStrategy>(deserializationStrategies);
            result.deserializationStrategies.add(exclusionStrategy);
        }
        return result;
    }

    /**
     * Returns true when the class is dropped in both directions. The checks run in order: version
     * range, then non-static member class, then anonymous or local class.
     */
    public final boolean excludeClassChecks(Class<?> clazz) {
        if (version != -1.0D
                && !isValidVersion(clazz.getAnnotation(Since.class), clazz.getAnnotation(Until.class))) {
            return true;
        }
        // 非静态的成员类
        if (!serializeInnerClasses && clazz.isMemberClass() && (clazz.getModifiers() & Modifier.STATIC) == 0) {
            // Static nested classes never get here, whatever serializeInnerClasses says.
            return true;
        }
        if (isAnonymousOrLocal(clazz)) {
            return true;
        }
        return false;
    }

    /**
     * 匿名类、本地类都不能被序列化（枚举和静态类除外）。
     */
    public static boolean isAnonymousOrLocal(Class<?> clazz) {
        // Enums and static classes pass even when anonymous or local, e.g. an enum constant with a
        // body.
        return !Enum.class.isAssignableFrom(clazz)
                && (clazz.getModifiers() & Modifier.STATIC) == 0
                && (clazz.isAnonymousClass() || clazz.isLocalClass());
    }

    /**
     * 判断注解给出的版本范围是否包含当前版本
     * @param since 起始版本号
     * @param until 最后的版本号
     */
    public final boolean isValidVersion(Since since, Until until) {
        // The lower bound is inclusive and the upper bound exclusive. With version = 1.5, a lower
        // bound of 2.0 or an upper bound of 1.5 excludes the class. Either annotation may be null.
        if (since != null && since.value() > version) {
            return false;
        }
        if (until != null && until.value() <= version) {
            return false;
        }
        return true;
    }

    /**
     * Both skip flags are computed once, when Gson asks this factory for an adapter. The returned
     * adapter keeps them for every later read and write.
     */
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();

        final boolean excludeClass = excludeClassChecks(rawType);
        // Class checks exclude both directions, while strategies exclude only the direction whose
        // list matches.
        final boolean skipSerialize = excludeClass || excludeClassInStrategy(rawType, true);
        final boolean skipDeserialize = excludeClass || excludeClassInStrategy(rawType, false);

        // null makes Gson try the next factory, so included types get no wrapper.
        if (!skipSerialize && !skipDeserialize) {
            return null;
        }

        // 创建代理
        return new TypeAdapter<T>() {

            // The delegate is resolved on the first call that is not skipped and is then cached.
            // Passing ClassExcluder.this makes Gson skip this factory, so it does not get this
            // adapter back.
            public TypeAdapter<T> delegate;

            /** 读 */
            @SneakyThrows
            @Override public T read(JsonReader in) {
                // Excluded for reading: the result is null and the delegate is never used.
                if (skipDeserialize) {
                    // skipValue consumes the whole value, nested objects and arrays included, so
                    // the reader is left at the token after it.
                    in.skipValue();
                    return null;
                }
                TypeAdapter<T> delegate = this.delegate;
                if (delegate == null) {
                    delegate = this.delegate = gson.getDelegateAdapter(ClassExcluder.this, type);
                }
                return delegate.read(in);
            }

            /** 写 */
            @SneakyThrows
            @Override public void write(JsonWriter out, T value) {
                // Excluded for writing: value is never handed to the delegate.
                if (skipSerialize) {
                    // Writing null keeps a value in the slot, for example an array element, so the
                    // output stays valid JSON.
                    out.nullValue();
                    return;
                }
                TypeAdapter<T> delegate = this.delegate;
                if (delegate == null) {
                    delegate = this.delegate = gson.getDelegateAdapter(ClassExcluder.this, type);
                }
                delegate.write(out, value);
            }
        };
    }

    /**
     * 是否被排除策略跳过
     * @param type 类型
     * @param serialize 是否序列化
     */
    public final boolean excludeClassInStrategy(Class<?> type, boolean serialize) {
        // One strategy that skips the class is enough; an empty list skips nothing.
        List<ExclusionStrategy> list = serialize ? serializationStrategies : deserializationStrategies;
        if (!list.isEmpty()) {
            for (ExclusionStrategy exclusionStrategy : list) {
                // Strategies are asked in the order they were added, and the first one that skips
                // ends the loop.
                if (exclusionStrategy.shouldSkipClass(type)) {
                    return true;
                }
            }
        }
        return false;
    }
}
