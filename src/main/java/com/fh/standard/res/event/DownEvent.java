/*
 * Serializable data holder with public fields and no post helper, so callers fill the fields
 * directly.
 */
package com.fh.standard.res.event;

import java.io.File;
import java.io.Serializable;

public class DownEvent implements Serializable {
    /**标记更新来源*/
    public int source;
    public File updateFile;
    /**是不是静默下载apk*/
    public boolean isHidden;
}
