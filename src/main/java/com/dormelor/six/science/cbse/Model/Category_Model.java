/*
 * Pairs an ID with a name as plain strings, written and read through matching accessors; both stay
 * null until set.
 */
package com.dormelor.six.science.cbse.Model;

public class Category_Model {
    private String ID, Name;

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }

    public String getID() {
        return ID;
    }
}
