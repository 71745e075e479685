/*
 * Builds the JavaFX window: start loads RootLayout.fxml as a BorderPane, puts the Check.fxml view
 * in its center and shows it, while main launches start.
 */
package prireVan;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.layout.BorderPane;
import javafx.stage.Stage;

public class MainApp extends Application {
	
	@Override
	public void start(Stage primaryStage) throws Exception
	{
		// Assigning to BorderPane throws ClassCastException unless the FXML root is a BorderPane.
		BorderPane rootLayout = FXMLLoader.load(MainApp.class.getResource("view/RootLayout.fxml"));
		rootLayout.setCenter(FXMLLoader.load(MainApp.class.getResource("view/Check.fxml")));
		primaryStage.setScene(new Scene(rootLayout));
		primaryStage.show();
	}
	
	public static void main(String[] args)
	{
		launch(args);
	}

}
