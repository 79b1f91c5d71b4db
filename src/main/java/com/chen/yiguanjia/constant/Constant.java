/*
 * Holds one shared string constant, FILENAME, readable without an instance.
 */
package com.chen.yiguanjia.constant;

/**
 * description: 常量
 */
public class Constant {

    public static final String FILENAME = "YiGuanJia_V1.2.1";
}
