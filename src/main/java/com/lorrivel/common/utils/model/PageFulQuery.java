package com.lorrivel.common.utils.model;

/**
 * 分页查询的基类
 */
public class PageFulQuery {
}
