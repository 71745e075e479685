/*
 * Runs MainApp.start on a fresh Stage and checks the shown scene: a bound File menu action, a
 * green installed label and the key-length details text.
 */
package prireVan;

import static org.junit.Assert.*;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.control.*;
import javafx.scene.layout.BorderPane;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

import org.junit.Test;

public class MainAppTest {
	
	@Test
	public void startShowsMenuAndCheck() throws Exception
	{
		// A Stage must be built on the FX thread, so the whole start runs inside this task, which
		// Platform.startup executes there.
		FutureTask<BorderPane> started = new FutureTask<>(() -> {
			Stage stage = new Stage();
			new MainApp().start(stage);
			return (BorderPane) stage.getScene().getRoot();
		});
		Platform.startup(started);
		// A failure in start surfaces here wrapped in ExecutionException, and a hang ends with
		// TimeoutException.
		BorderPane root = started.get(30, TimeUnit.SECONDS);
		// File > Close is bound, not fired: it ends the JVM.
		assertNotNull(((MenuBar) root.getTop()).getMenus().get(0).getItems().get(0).getOnAction());
		Label label = (Label) root.lookup("#IsInstalledLabel");
		assertEquals("JCE seems to be installed :)", label.getText());
		assertEquals(Color.GREEN, label.getTextFill());
		assertEquals("MaxAllowedKeyLength\nAES: \u221E\nDES: \u221E", ((TextArea) root.lookup("#DetailsText")).getText());
	}

}
