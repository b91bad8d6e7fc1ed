/*
 * Checks that each setter on the two model classes is read back unchanged by its getter, with one
 * test per class.
 */
package com.dormelor.six.science.cbse.Model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelTest {

    @Test
    public void categoryKeepsEachField() {
        Category_Model c = new Category_Model();
        c.setID("1");
        // An empty string checks that empty values come back as given.
        c.setName("");
        assertEquals("1", c.getID());
        assertEquals("", c.getName());
    }

    @Test
    public void detailsKeepEachField() {
        Category_Details d = new Category_Details();
        // Distinct values per field catch a getter that returns another field's value.
        d.setCategoryID("1");
        d.setID("2");
        d.setExc_Name("");
        d.setFileName("f");
        assertEquals("1", d.getCategoryID());
        assertEquals("2", d.getID());
        assertEquals("", d.getExc_Name());
        assertEquals("f", d.getFileName());
    }
}
