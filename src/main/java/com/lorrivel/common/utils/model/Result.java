/*
 * Generic reply envelope holding a code, message and payload; each with-method sets one field and
 * returns the same instance so calls can be chained.
 */
package com.lorrivel.common.utils.model;

import lombok.Data;

/**
 * 类Result.java的实现描述：APP和服务器通信统一结果。可使用withRetCode,withRetMsg,withRetData进行链式赋值。最终一次性变成结果
 */
@Data
public class Result<T> {
    private int retCode;
    private String retMsg;
    private T retData;

    /**
     * Returns this rather than a copy, so chained calls all change one object.
     */
    public Result<T> withRetCode(int code) {
        this.retCode = code;
        return this;
    }

    public Result<T> withRetMsg(String msg) {
        this.retMsg = msg;
        return this;
    }

    public Result<T> withRetData(T t) {
        this.retData = t;
        return this;
    }
}
