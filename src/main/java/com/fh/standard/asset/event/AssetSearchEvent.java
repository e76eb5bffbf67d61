package com.fh.standard.asset.event;

import java.io.Serializable;

/**
 * Marker event with no payload, posted by a list's "cancel search". Both asset lists take it to
 * clear the keyword, close their search bar and reload.
 */
public class AssetSearchEvent implements Serializable {
}
