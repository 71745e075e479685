package prireVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.control.Label;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TextArea;
import javafx.scene.layout.BorderPane;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

import org.junit.Test;

public class MainAppTest {
	
	@Test
	public void startShowsMenuAndCheck() throws Exception
	{
		FutureTask<BorderPane> started = new FutureTask<>(() -> {
			Stage stage = new Stage();
			new MainApp().start(stage);
			return (BorderPane) stage.getScene().getRoot();
		});
		Platform.startup(started);
		BorderPane root = started.get(30, TimeUnit.SECONDS);
		
		// File > Close is bound to RootLayoutController.Close(); firing it would end this JVM.
		MenuItem close = ((MenuBar) root.getTop()).getMenus().get(0).getItems().get(0);
		assertEquals("Close", close.getText());
		assertNotNull(close.getOnAction());
		
		Label label = (Label) root.getCenter().lookup("#IsInstalledLabel");
		assertEquals("JCE seems to be installed :)", label.getText());
		assertEquals(Color.GREEN, label.getTextFill());
		assertEquals("MaxAllowedKeyLength\nAES: \u221E\nDES: \u221E", ((TextArea) root.getCenter().lookup("#DetailsText")).getText());
	}

}
