package com.google.gson.internal;

import j4.a_2;

public abstract class n_2 {

    public static a_2.a a;

    /**
     * Subclasses decide what is produced; nothing is cached here.
     */
    public abstract Object a();

}
