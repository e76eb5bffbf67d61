/*
 * Carries a single boolean slide flag. post(boolean) wraps it in a new event and sends it through
 * EventBusManager.
 */
package com.fh.standard.res.event;

import com.jess.arms.integration.EventBusManager;

public class ViewPagerEvent {
    /**
     * Package-private, so classes in this package can read it directly as well as through
     * isCanSlide().
     */
    boolean isCanSlide;

    public ViewPagerEvent(boolean isCanSlide) {
        this.isCanSlide = isCanSlide;
    }

    public boolean isCanSlide() {
        return isCanSlide;
    }

    public void setCanSlide(boolean canSlide) {
        isCanSlide = canSlide;
    }

    public static void post(boolean canSlide) {
        EventBusManager.getInstance().post(new ViewPagerEvent(canSlide));
    }
}
