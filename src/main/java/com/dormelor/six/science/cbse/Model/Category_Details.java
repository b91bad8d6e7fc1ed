/*
 * Holds four string values for one record (a category ID, an ID, a name and a file name), each
 * stored by its setter and returned as-is by its getter.
 */
package com.dormelor.six.science.cbse.Model;

public class Category_Details {

    /**
     * There is no constructor, so each field stays null until its setter runs.
     */
    private String CategoryID, ID, Exc_Name, FileName;

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setCategoryID(String categoryID) {
        CategoryID = categoryID;
    }

    public void setExc_Name(String exc_Name) {
        Exc_Name = exc_Name;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getFileName() {
        return FileName;
    }

    public String getExc_Name() {
        return Exc_Name;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public String getID() {
        return ID;
    }
}
