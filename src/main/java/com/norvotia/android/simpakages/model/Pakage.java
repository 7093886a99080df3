/*
 * Data holder for one package, with every detail stored as a display string. The two constructors
 * differ only in whether the activation and deActivation fields are set.
 */
package com.norvotia.android.simpakages.model;

public class Pakage {
    public int id;
    public String PakageName;
    public String validity;
    public String price;
    public String onNetMints;
    public String offNetMints;
    public String sms;
    public String mbs;
    public String activation;
    public String deActivation;

    /**
     * The activation and deActivation fields are left null, so code reading them must handle null
     * for packages built here.
     */
    public Pakage(int id, String pakageName, String validity, String price, String onNetMints, String offNetMints, String sms, String mbs) {
        this.id = id;
        this.PakageName = pakageName;
        this.validity = validity;
        this.price = price;
        this.onNetMints = onNetMints;
        this.offNetMints = offNetMints;
        this.sms = sms;
        this.mbs = mbs;
    }

    /**
     * Sets all ten fields, including the activation and deActivation strings that the shorter
     * constructor leaves unset.
     */
    public Pakage(int id, String pakageName, String validity, String price, String onNetMints, String offNetMints, String sms, String mbs, String activation, String deActivation) {
        this.id = id;
        this.PakageName = pakageName;
        this.validity = validity;
        this.price = price;
        this.onNetMints = onNetMints;
        this.offNetMints = offNetMints;
        this.sms = sms;
        this.mbs = mbs;
        this.activation = activation;
        this.deActivation = deActivation;
    }
}
