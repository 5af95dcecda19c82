/*
 * Climbs from the page's class to the one that directly extends base, reads that class's first
 * type argument and calls its static inflate(LayoutInflater, ViewGroup, boolean) reflectively,
 * detached from container.
 */
package com.welsalia.base.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Inflates the binding class that a page names as the first type argument of its base class. */
public final class BindingInflater {

    private BindingInflater() {
    }

    @SuppressWarnings("unchecked")
    public static <VB extends ViewDataBinding> VB inflate(Object page, Class<?> base, LayoutInflater inflater, ViewGroup container) {
        Class<?> cls = page.getClass();
        // If page does not extend base, the climb reaches null and throws.
        while (cls.getSuperclass() != base) {
            cls = cls.getSuperclass();
        }
        // The argument must be a concrete class; a type variable here fails the cast.
        Type type = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return (VB) ((Class<?>) type).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + type, e);
        }
    }
}
