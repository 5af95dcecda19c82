package com.welsalia.base.net.convert

/** 标记接口方法：其响应体由 BaseService 的转换器用 Gson 读成 data/bean 中的类 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class UseConverter
