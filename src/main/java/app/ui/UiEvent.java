package app.ui;

/** An event handed from a gesture or field to its handler. */
public class UiEvent {
}
