/*
 * Callback receiving either a zxing Result with a Bundle, or an Exception.
 */
package com.chen.yiguanjia.chat.utils.zxing;

import android.os.Bundle;

import com.google.zxing.Result;

public interface ScanListener{
    void scanResult(Result result, Bundle bundle);
    void scanError(Exception e);
}
