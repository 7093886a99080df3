/*
 * Data holder for one offer: id, display name and icon Uri, all set through the constructor.
 */
package com.norvotia.android.simpakages.model;

import android.net.Uri;

public class Offer {
    public int id;
    public String name;
    public Uri offerIcon;

    public Offer(int id, String name, Uri offerIcon) {
        this.id = id;
        this.name = name;
        this.offerIcon = offerIcon;
    }
}
