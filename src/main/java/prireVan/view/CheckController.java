/*
 * When the FXML loader calls initialize, fills a JavaFX view with a bold label, green or red,
 * saying whether AES keys above 128 bits are allowed. A text area below it lists the allowed key
 * lengths for AES and DES. An unknown algorithm name only prints a stack trace, so the view can be
 * left partly filled.
 */
package prireVan.view;

import java.security.NoSuchAlgorithmException;

import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;

import prireVan.util.Check;

public class CheckController {

    @FXML
    private Label IsInstalledLabel;
    @FXML
    private TextArea DetailsText;

    @FXML
    private void initialize() 
    {
    	IsInstalledLabel.setFont(Font.font(null, FontWeight.BOLD, Font.getDefault().getSize()));
    	try
    	{
    		if(Check.isJCEInstalled())
    		{
    			IsInstalledLabel.setText("JCE seems to be installed :)");
    			IsInstalledLabel.setTextFill(Color.GREEN);
    		}
    		else
    		{
    			IsInstalledLabel.setText("JCE seems NOT to be installed :(");
        		IsInstalledLabel.setTextFill(Color.RED);
    		}
    		// setText replaces any earlier content, so the two appends below always follow a fresh
    		// header line.
    		DetailsText.setText("MaxAllowedKeyLength");
    		DetailsText.appendText("\nAES: " + gernerateTextMaxAllowedKeyLength(Check.getMaxAllowedKeyLength("AES")));
    		DetailsText.appendText("\nDES: " + gernerateTextMaxAllowedKeyLength(Check.getMaxAllowedKeyLength("DES")));
    	}
    	catch (NoSuchAlgorithmException ex)
    	{
    		ex.printStackTrace();
    	}
    }
    	
    // Integer.MAX_VALUE means unlimited and is shown as an infinity sign
    private Object gernerateTextMaxAllowedKeyLength(int KeySize) throws NoSuchAlgorithmException
    {
    	// The Object return lets the string concatenation take either the infinity sign or a plain
    	// number, for example 128.
    	if(KeySize == Integer.MAX_VALUE)
    		return "\u221E";
    	else
    		return KeySize;
    }
    	
    	 
}
