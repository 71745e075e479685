/*
 * Ends the whole JVM with exit status 0 when the FXML Close action fires.
 */
package prireVan.view;

import javafx.fxml.FXML;

public class RootLayoutController {
	
	@FXML
    private void Close() {
        System.exit(0);
    }

}
