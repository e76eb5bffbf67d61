/*
 * Serializable event holding one flag, isDestroy, which stays false until setDestroy is called.
 */
package com.fh.standard.house.event;

import java.io.Serializable;

public class DestroyPopEvent implements Serializable{
  private boolean isDestroy;

  public boolean isDestroy() {
    return isDestroy;
  }

  public void setDestroy(boolean destroy) {
    isDestroy = destroy;
  }
}
