package com.fh.standard.res.pay;

import android.text.TextUtils;

import java.util.Map;

/**
 * The map PayTask.payV2 returns, read into its status and result text; a null map leaves both
 * null.
 */
public class PayResult {

    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // Keys other than resultStatus and result are ignored; a missing key leaves its field
        // null, so callers must handle a null status.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
