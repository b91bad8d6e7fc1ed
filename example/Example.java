/*
 * Fills a category and a details record from five command-line arguments, links them by category
 * ID, then prints the fields space-separated in argument order.
 */
import com.dormelor.six.science.cbse.Model.Category_Details;
import com.dormelor.six.science.cbse.Model.Category_Model;

public class Example {

    public static void main(String[] args) {
        Category_Model category = new Category_Model();
        // With fewer than five arguments, an args access throws ArrayIndexOutOfBoundsException.
        category.setID(args[0]);
        category.setName(args[1]);
        Category_Details details = new Category_Details();
        details.setCategoryID(category.getID());
        details.setID(args[2]);
        details.setExc_Name(args[3]);
        details.setFileName(args[4]);
        System.out.println(details.getCategoryID() + " " + category.getName() + " " + details.getID() + " "
                + details.getExc_Name() + " " + details.getFileName());
    }
}
