/*
 * An action whose kind, fixed by the constructor used, picks one of three results from invoke,
 * which a() also reaches. Kind 0 sets loading, clears the error and launches InsightLoader with
 * the api client and the state holders. Kind 1 builds a mutable state holding the text field's
 * content reformatted as a date, or an empty string. Kind 2 builds a DatePickerState. The five
 * Object fields hold different things per kind, so each branch casts them back.
 */
package app.ui;

import java.util.Locale;

import app.api.ApiClient;
import app.core.ComposablesKt;
import app.core.MutableValue;
import app.coroutine.BuildersKt;
import app.coroutine.CoroutineScope;
import app.format.Formatter;
import app.function.Function0;
import app.text.DatePickerState;
import app.text.SelectableDates;
import app.text.TextEntry;
import app.text.TextMapper;
import app.text.TextOptions;
import app.text.input.UiState;
import kotlin.Unit;

public final class ViewModelAction implements i7.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final Object scope;
    public final Object loadingState;
    public final Object mapper;
    public final Object options;
    public final Object locale;

    /**
     * For kind 0 the fields are reused under other names: mapper holds the error state, locale the
     * ApiClient and options the insight holder.
     */
    public ViewModelAction(CoroutineScope scope, MutableValue loadingState, MutableValue errorState, ApiClient api, MutableValue insight) {
        this.kind = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.mapper = errorState;
        this.locale = api;
        this.options = insight;
    }

    /**
     * For kind 1, scope holds the TextEntry used for formatting and loadingState holds the holder
     * of the field's UiState.
     */
    public ViewModelAction(TextEntry scope, TextMapper mapper, TextOptions options, Locale locale, MutableValue loadingState) {
        this.kind = 1;
        this.scope = scope;
        this.mapper = mapper;
        this.options = options;
        this.locale = locale;
        this.loadingState = loadingState;
    }

    /**
     * For kind 2, scope and loadingState hold the two Long values passed first to DatePickerState,
     * mapper holds the formatter and options the selectable-date rule.
     */
    public ViewModelAction(Long scope, Long loadingState, Formatter mapper, SelectableDates options, Locale locale) {
        this.kind = 2;
        this.scope = scope;
        this.loadingState = loadingState;
        this.mapper = mapper;
        this.options = options;
        this.locale = locale;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                // Every kind other than 0 and 1 ends here, with a fixed 0 passed between the
                // formatter and the date rule.
                return new DatePickerState((Long) this.scope, (Long) this.loadingState, (Formatter) this.mapper, 0, (SelectableDates) this.options, (Locale) this.locale);
            }
            TextEntry textEntry = (TextEntry) this.scope;
            TextMapper textMapper = (TextMapper) this.mapper;
            TextOptions textOptions = (TextOptions) this.options;
            Locale locale = (Locale) this.locale;
            MutableValue mutableValue = (MutableValue) this.loadingState;
            // An empty field yields "" without parsing. Otherwise the text is parsed with
            // options.pattern and the locale, then formatted back by the TextEntry with the same
            // locale.
            return ComposablesKt.mutableStateOf(((UiState) mutableValue.getValue()).annotatedText.text.length() > 0 ? textEntry.formatDate(textMapper.parse(((UiState) mutableValue.getValue()).annotatedText.text, textOptions.pattern, locale), locale) : "");
        }
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MutableValue loading = (MutableValue) this.loadingState;
        MutableValue error = (MutableValue) this.mapper;
        ApiClient apiClient = (ApiClient) this.locale;
        MutableValue insight = (MutableValue) this.options;
        // The loading flag is set and the previous error is cleared before the launch, so
        // the UI never shows old content alongside the new load.
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        // launch returns at once, so invoke returns Unit while the load is still running.
        BuildersKt.launch(coroutineScope, null, new InsightLoader(apiClient, true, insight, error, loading, null), 3);
        return Unit.INSTANCE;
    }

}
