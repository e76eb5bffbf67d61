/*
 * Callback that receives a possibly null list of selected ChannelEntity items.
 */
package com.fh.standard.house.mvp.ui

import com.fh.standard.res.entity.ChannelEntity
import java.util.ArrayList

interface SelectChannelListener {
    fun selectChannelList(channelList: ArrayList<ChannelEntity>?)
}
