// Stand-in: a Play services measurement internal rule entity (protobuf message) under another name (Play services measurement; records nothing, no real library behind it).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** A typed entity: type z() (2 string, 3 number, 4 boolean, 5 function with children). */
public class d3_2 {
    public int type;
    public String stringValue;
    public Double numberValue;
    public Boolean booleanValue;
    public String name;
    public final List<d3_2> children = new ArrayList<>();

    public int z() {
        return type;
    }

    public boolean y() {
        return stringValue != null;
    }

    public String t() {
        return stringValue;
    }

    public boolean x() {
        return numberValue != null;
    }

    public Double q() {
        return numberValue;
    }

    public boolean w() {
        return booleanValue != null;
    }

    public Boolean v() {
        return booleanValue;
    }

    public List u() {
        return children;
    }

    public String s() {
        return name;
    }
}
