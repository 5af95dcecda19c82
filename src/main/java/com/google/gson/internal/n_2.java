/*
 * Abstract type with a static self-typed field and an abstract Object-returning method.
 */
package com.google.gson.internal;

public abstract class n_2 {

    public static n_2 a;

    public abstract Object a();

}
