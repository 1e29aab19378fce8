/*
 * Builds an Android census form from a table style and keeps its values in one map keyed by cell
 * id, which is also each input's view id. initForm registers the region range for the rules,
 * gathers the repeating rows that already hold values and calls refreshForm. refreshForm lays out
 * the main form, lists the repeating rows with edit and delete buttons, and applies the rules'
 * enable and disable controls. Each edit passes through a watcher or spinner listener into
 * valueChanged, which updates the map and may re-run that field's input control. checkFormulas
 * renumbers the rows first, then runs the rules and shows their errors in a dialog and at the
 * fields.
 */
package com.renmerix.mobile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.company.android.ecnomiccensus.data.AppSession;
import com.company.android.ecnomiccensus.data.database.dao.AreaDaoImpl;
import com.company.android.ecnomiccensus.data.database.model.ItemRecord;
import com.company.android.ecnomiccensus.ui.RegisterTypeActivity;
import com.renmerix.mobile.check.CheckErrorForMobile;
import com.renmerix.mobile.check.CheckFunction;
import com.renmerix.mobile.check.ErrorModel;
import com.renmerix.mobile.check.FormulaEngineFactory;
import com.renmerix.mobile.check.ILogicJavaFormulaMobile;
import com.renmerix.mobile.check.IReportDataProvider;
import com.renmerix.mobile.check.ModelInputControl;
import com.renmerix.mobile.domain.CategoryGroups;
import com.renmerix.mobile.domain.Item;
import com.renmerix.mobile.domain.ReportTableStyle;
import com.renmerix.mobile.domain.ZdbConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The form engine: builds the views of a census form from its style, keeps the values by cell id
 * (10000000 + row * 1000 + model id; also the view ids), runs the table's rules and shows their errors at the fields.
 * The groups of view "indefinite_view" are the repeating rows (产业活动单位): the main form lists them,
 * IndefiniteReportStyleActivity edits one row at a time.
 */
public class TableViewBuilder {

	/**
	 * Static, so every builder shares it; switchView sets it, and the product dialog reads it to
	 * choose between the main-form cell and the cell in rowIndex.
	 */
	public static String viewType = "conpamy_view";

	public Context context;
	public boolean online;
	/**
	 * Values by cell id; empty values are removed rather than stored.
	 */
	public Map<Integer, String> fieldValues;
	public ReportTableStyle reportStyle;
	/**
	 * The repeating row being edited, set by bindView; the product dialog uses it to find the
	 * field's view id.
	 */
	public int rowIndex;

	private IReportDataProvider dataProvider;
	private LinearLayout container;
	private String checkName;
	private boolean readOnly;
	/** models the user cannot change: read-only in the style, or locked for online units */
	private final Set<String> lockedModels = new HashSet<String>();
	/**
	 * Label of each built input by cell id, so errors can be shown on a spinner's label;
	 * refreshForm clears it and bindView adds to it.
	 */
	private final Map<Integer, TextView> labels = new HashMap<Integer, TextView>();
	/**
	 * Rows of the repeating list in ascending order; this order also fixes where each row's line
	 * sits in activityRowsLayout.
	 */
	private final TreeSet<Integer> activityRows = new TreeSet<Integer>();
	/**
	 * Null until refreshForm meets an indefinite_view group.
	 */
	private LinearLayout activityRowsLayout;
	private Button addRowButton;
	/**
	 * Model of the last field built with a productCode button; the product dialog writes its pick
	 * there.
	 */
	private String productCodeField;
	private AlertDialog errorDialog;

	public TableViewBuilder(Activity activity, ReportFormData formData, ReportTableStyle style) {
		this.context = activity;
		this.fieldValues = formData.getValues();
		this.reportStyle = style;
		// Fields are locked for online units only on the unit table; a null style leaves online
		// false.
		this.online = style != null && FormulaEngineFactory.UNIT_TABLE_ID.equals(style.getReportId())
				&& AppSession.getInstance().isNetworkCompany;
	}

	/**
	 * Builds the form into the container.
	 * @param checkName the rules of the table ("711.check", "712.check")
	 */
	public void initForm(IReportDataProvider provider, LinearLayout container, String checkName) {
		this.dataProvider = provider;
		this.container = container;
		this.checkName = checkName;
		List<String> regionCodes = new ArrayList<String>();
		// Each area adds two entries to the DQ range: its full code and its first six characters,
		// so each code must have at least six characters for substring.
		for (ItemRecord area : new AreaDaoImpl().getByQhCode(context, "")) {//区划字典DQ：12位区划代码及其6位县级代码
			regionCodes.add(area.getQhCode());
			regionCodes.add(area.getQhCode().substring(0, 6));
		}
		CheckFunction.putRange("DQ", regionCodes);
		ILogicJavaFormulaMobile engine = FormulaEngineFactory.getEngine(checkName);
		// Models that the online-unit control disables are locked before the build, so refreshForm
		// disables them and applyInputControl neither enables nor clears them.
		if (online && engine != null) {
			lockedModels.addAll(engine.getModelInputControlInOnlineSo().getDisableModels());
		}
		// The host must be a ReportHostActivity for this cast.
		readOnly = ((ReportHostActivity) context).applyReadOnly();
		for (Map.Entry<Integer, String> entry : fieldValues.entrySet()) {
			int row = ZdbConstant.parseId2Row(entry.getKey());
			// Only rows with at least one non-empty value count as existing; row 0 holds the
			// single fields. Example: a value under 10002015 puts row 2 in the set.
			if (row > 0 && entry.getValue() != null && entry.getValue().length() > 0) {
				activityRows.add(row);
			}
		}
		if (hasActivityUnits()) {
			// The next new row is numbered one past the highest existing row, e.g. rows {1, 3}
			// give 4 and no rows give 1.
			CompanyReportStyleActivity.currentRow = (activityRows.isEmpty() ? 0 : activityRows.last()) + 1;
		}
		refreshForm();
	}

	/** Builds the views of the main form again from the values. */
	public void refreshForm() {
		// Every rebuild starts from nothing, so the label map and the row-list references from the
		// earlier build are dropped too.
		container.removeAllViews();
		labels.clear();
		activityRowsLayout = null;
		addRowButton = null;
		if (reportStyle == null || reportStyle.getCategoryGroups() == null) {
			return;
		}
		for (CategoryGroups group : reportStyle.getCategoryGroups()) {
			container.addView(groupTitle(context, group.getGroupName()));
			// Repeating groups are not built here; the row list takes their place, and bindView
			// builds their fields in the row editor.
			if ("indefinite_view".equals(group.getView())) {
				buildActivityUnitList();
				continue;
			}
			for (CategoryGroups.Field field : group.getItems()) {
				addField(context, container, field, 0);
			}
		}
		// This runs after all groups are built because findViewById only finds views already in
		// the container.
		for (String model : lockedModels) {
			View view = container.findViewById(ZdbConstant.parseModelId2Id(model));
			if (view != null) {
				view.setEnabled(false);
			}
		}
		if (readOnly) {
			disableAll(container);
			if (activityRowsLayout != null) {
				// Each row line holds title, edit and delete in that order; child 1, the edit
				// button, is enabled again so rows can still be opened.
				for (int i = 0; i < activityRowsLayout.getChildCount(); i++) {
					((LinearLayout) activityRowsLayout.getChildAt(i)).getChildAt(1).setEnabled(true);
				}
			}
			return;
		}
		// Input controls run only for models whose field is on this form, the same call
		// valueChanged makes on each edit; a read-only form skips this step.
		ILogicJavaFormulaMobile engine = FormulaEngineFactory.getEngine(checkName);
		if (engine != null) {
			for (String model : engine.getCanInvokeInputControlModelIds()) {
				if (container.findViewById(ZdbConstant.parseModelId2Id(model)) != null) {
					applyInputControl(engine.genModelInputControl(dataProvider, reportStyle.getReportId(), model, -1));
				}
			}
		}
	}

	/** Builds the fields of one repeating row (产业活动单位) into the layout. */
	public void bindView(Activity activity, LinearLayout layout, int row) {
		// Stored so the product dialog can address this row's field.
		rowIndex = row;
		for (CategoryGroups group : reportStyle.getCategoryGroups()) {
			if (!"indefinite_view".equals(group.getView())) {
				continue;
			}
			layout.addView(groupTitle(activity, group.getGroupName()));
			for (CategoryGroups.Field field : group.getItems()) {
				addField(activity, layout, field, row);
			}
		}
		if (readOnly) {
			disableAll(layout);
		}
	}

	/** The activity the form is shown in now and its view ("conpamy_view" or "indefinite_view"). */
	public void switchView(Activity activity, String type) {
		// Dialogs and result activities start from this context, so it must be switched when the
		// row editor opens or closes.
		context = activity;
		viewType = type;
	}

	public void resetRowIndex() {
		rowIndex = 0;
	}

	/** Lists a repeating row on the main form (target null: the form's row list). */
	public void addActivityUnitRow(LinearLayout target, String name, int row) {
		// The row enters the sorted set before the index is computed, so headSet(row) counts only
		// the rows before it.
		activityRows.add(row);
		LinearLayout parent = target != null ? target : activityRowsLayout;
		LinearLayout line = new LinearLayout(context);
		line.setOrientation(LinearLayout.HORIZONTAL);
		line.setTag(Integer.valueOf(row));
		TextView title = new TextView(context);
		// A row without a name shows a numbered default.
		title.setText(name == null || name.length() == 0 ? "产业活动单位" + row : name);
		line.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		Button edit = new Button(context);
		edit.setText("修改");
		edit.setOnClickListener(new RowActionListener(row, true));
		line.addView(edit);
		Button delete = new Button(context);
		delete.setText("删除");
		delete.setOnClickListener(new RowActionListener(row, false));
		// Delete stays disabled on a read-only form; edit is re-enabled by refreshForm.
		delete.setEnabled(!readOnly);
		line.addView(delete);
		// The insert index is the count of smaller rows, which keeps lines in row order. Example:
		// set {1, 3} plus 2 gives index 1, between rows 1 and 3. This needs the layout to hold one
		// line for each smaller row.
		parent.addView(line, activityRows.headSet(Integer.valueOf(row)).size());
	}

	/** Takes a repeating row off the list; clear = also drop its values. */
	public void removeActivityUnit(boolean clear, int row) {
		// The line is found by the row tag set in addActivityUnitRow; activityRowsLayout must be
		// built.
		View line = activityRowsLayout.findViewWithTag(Integer.valueOf(row));
		if (line != null) {
			activityRowsLayout.removeView(line);
		}
		// Without clear only the line is removed; the row stays in activityRows with its values,
		// so compaction still keeps it.
		if (clear) {
			activityRows.remove(Integer.valueOf(row));
			// Iterates over a copy of the keys because entries are removed from the map during the
			// loop.
			for (Integer id : new ArrayList<Integer>(fieldValues.keySet())) {
				if (ZdbConstant.parseId2Row(id) == row) {
					fieldValues.remove(id);
				}
			}
		}
	}

	/** Numbers the listed rows 1..n again and drops the values of rows not listed. */
	public void compactActivityUnitRows() {
		if (!hasActivityUnits()) {
			return;
		}
		Map<Integer, String> rows = new HashMap<Integer, String>();
		int n = 0;
		// Rows are visited in ascending order and numbered 1..n, and each id moves down by (row -
		// n) * 1000. Example with rows {2, 5} and model 7: 10002007 becomes 10001007, and 10005007
		// becomes 10002007.
		for (int row : activityRows) {
			n++;
			for (Map.Entry<Integer, String> entry : fieldValues.entrySet()) {
				if (ZdbConstant.parseId2Row(entry.getKey()) == row) {
					rows.put(entry.getKey() - (row - n) * 1000, entry.getValue());
				}
			}
		}
		// Every repeating-row value is removed, including those of rows not in activityRows, and
		// then the renumbered ones are put back; row 0 values are untouched.
		for (Integer id : new ArrayList<Integer>(fieldValues.keySet())) {
			if (ZdbConstant.parseId2Row(id) > 0) {
				fieldValues.remove(id);
			}
		}
		fieldValues.putAll(rows);
		activityRows.clear();
		if (activityRowsLayout != null) {
			activityRowsLayout.removeAllViews();
		}
		// When the list is on screen, each row line is rebuilt under its new number and name;
		// otherwise only the set is refilled.
		for (int row = 1; row <= n; row++) {
			if (activityRowsLayout != null) {
				addActivityUnitRow(null, fieldValues.get(ZdbConstant.parseModelId2Id(CensusField.INDEFINITECOMDETAILNAME.getCode(), row)), row);
			} else {
				activityRows.add(row);
			}
		}
		// The next new row follows the last one.
		CompanyReportStyleActivity.currentRow = n + 1;
	}

	/**
	 * Runs the table's rules and shows their errors.
	 * @param showPassed tell the user when all rules pass
	 * @param force for 强制保存: only errors of rules that must hold (relation type 0) fail
	 * @param modelId only the rules of this model; null = all
	 * @return true when the form may be saved
	 */
	public boolean checkFormulas(Activity activity, boolean showPassed, boolean force, String modelId) {
		// Rows are renumbered before the rules run, so the engine sees rows 1..n with no gaps.
		compactActivityUnitRows();
		// Old field errors and any open error dialog are cleared before the new results.
		clearErrors();
		ILogicJavaFormulaMobile engine = FormulaEngineFactory.getEngine(checkName);
		if (engine == null) {
			return true;
		}
		List<CheckErrorForMobile> errors = engine.executeModelFormulaCheck(dataProvider, reportStyle.getReportId(), modelId);
		if (errors == null || errors.isEmpty()) {
			if (showPassed) {
				Toast.makeText(activity, "审核通过！", Toast.LENGTH_SHORT).show();
			}
			return true;
		}
		boolean mandatory = false;
		for (CheckErrorForMobile error : errors) {
			// Relation type 0 marks a rule that must hold; one such error makes the whole result
			// mandatory.
			mandatory |= error.getRelationType() == 0;
		}
		// A forced save succeeds only when every error has a nonzero relation type.
		if (force && !mandatory) {
			return true;
		}
		// The 强制保存 button is offered only when no error is mandatory.
		showCheckErrors(activity, errors, mandatory ? null : new ActivityActionClickListener(this));
		return false;
	}

	/**
	 * Lists the errors in a dialog and marks the fields they name.
	 * @param forceAction the dialog's 强制保存 button; null = none
	 */
	public void showCheckErrors(Activity activity, List<CheckErrorForMobile> errors, View.OnClickListener forceAction) {
		Map<Integer, String> messages = new HashMap<Integer, String>();
		LinearLayout list = new LinearLayout(activity);
		list.setOrientation(LinearLayout.VERTICAL);
		list.setPadding(15, 15, 15, 15);
		for (CheckErrorForMobile error : errors) {
			TextView text = new TextView(activity);
			text.setText(error.getFormulaCode() == null ? error.getErrorStatement()
					: error.getFormulaCode() + " " + error.getErrorStatement());
			list.addView(text);
			for (ErrorModel cell : error.getErrorModels()) {
				// When several errors name one cell, their messages are joined with line breaks so
				// the field shows all of them.
				String message = messages.get(cell.getId());
				messages.put(cell.getId(), message == null ? error.getErrorStatement() : message + "\n" + error.getErrorStatement());
			}
		}
		for (Map.Entry<Integer, String> entry : messages.entrySet()) {
			View view = activity.findViewById(entry.getKey());
			// An EditText takes the error itself; any other view, such as a spinner, or a cell
			// with no view in this activity, shows it on its stored label if there is one.
			TextView target = view instanceof EditText ? (TextView) view : labels.get(entry.getKey());
			if (target != null) {
				target.setError(entry.getValue());
			}
		}
		if (forceAction != null) {
			Button force = new Button(activity);
			force.setText("强制保存");
			force.setOnClickListener(forceAction);
			list.addView(force);
		}
		ScrollView scroll = new ScrollView(activity);
		scroll.addView(list);
		errorDialog = new AlertDialog.Builder(activity).setTitle("审核未通过")
				.setView(scroll)
				.setNegativeButton("返回修改", new DismissDialogClickListener(this)).create();
		// The host's submit is enabled again after the dialog shows; this needs the activity to be
		// a ReportHostActivity.
		errorDialog.show();
		((ReportHostActivity) activity).enableSubmit();
	}

	/** An error of the form itself (no rule), e.g. a missing photo. */
	public static List<CheckErrorForMobile> buildCheckError(String message, String modelId, String tableId) {
		CheckErrorForMobile error = new CheckErrorForMobile();
		error.setErrorStatement(message);
		// Relation type 0 is what checkFormulas treats as a rule that must hold.
		error.setRelationType(0);
		error.setErrorIndex(1);
		error.setCheckErrorDatas("0", tableId, modelId, -1, null);
		List<CheckErrorForMobile> errors = new ArrayList<CheckErrorForMobile>();
		errors.add(error);
		return errors;
	}

	/** Whether the OCR camera may fill the organisation fields: not when they are locked (online units). */
	public int getLockedVisibility() {
		// Online units lock these fields, so the camera is hidden for them.
		return online ? View.GONE : View.VISIBLE;
	}

	/** Lets the user pick a product ("code name") of the trade code for the field with the product button. */
	public void showProductCodeDialog(final String[] items) {
		new AlertDialog.Builder(context).setTitle("选择主要业务活动（或主要产品）")
				.setItems(items, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The cell depends on the shared viewType: the row editor uses
						// productCodeField in rowIndex, and the main form uses row 0.
						int id = "indefinite_view".equals(viewType) ? ZdbConstant.parseModelId2Id(productCodeField, rowIndex)
								: ZdbConstant.parseModelId2Id(productCodeField);
						EditText edit = (EditText) ((Activity) context).findViewById(id);
						// Keeps the text after the first space, e.g. "1234 钢材" gives "钢材"; with no
						// space, indexOf gives -1 and the whole item is kept. setText fires the
						// field's watcher, which stores the value.
						edit.setText(items[which].substring(items[which].indexOf(' ') + 1));
					}
				})
				.setNegativeButton("取消", new DismissDialogClickListener(this)).create().show();
	}

	/**
	 * True when any group is a repeating group; false when the style is missing.
	 */
	private boolean hasActivityUnits() {
		if (reportStyle == null || reportStyle.getCategoryGroups() == null) {
			return false;
		}
		for (CategoryGroups group : reportStyle.getCategoryGroups()) {
			if ("indefinite_view".equals(group.getView())) {
				return true;
			}
		}
		return false;
	}

	private void buildActivityUnitList() {
		activityRowsLayout = new LinearLayout(context);
		activityRowsLayout.setOrientation(LinearLayout.VERTICAL);
		container.addView(activityRowsLayout);
		// The set is emptied and refilled one row at a time, so each insert index in
		// addActivityUnitRow matches the lines added so far.
		List<Integer> rows = new ArrayList<Integer>(activityRows);
		activityRows.clear();
		for (int row : rows) {
			addActivityUnitRow(null, fieldValues.get(ZdbConstant.parseModelId2Id(CensusField.INDEFINITECOMDETAILNAME.getCode(), row)), row);
		}
		addRowButton = new Button(context);
		addRowButton.setText("新增产业活动单位");
		// Row 0 marks the add button; RowActionListener opens a new row at currentRow.
		addRowButton.setOnClickListener(new RowActionListener(0, true));
		container.addView(addRowButton);
	}

	private void openActivityUnit(int row, int operate) {
		Intent intent = new Intent(context, IndefiniteReportStyleActivity.class);
		// operate is 0 for a new row and 1 for editing; the result returns to the host with
		// request code 9.
		intent.putExtra("indefiniteRow", row);
		intent.putExtra("operate", operate);
		((Activity) context).startActivityForResult(intent, 9);
	}

	private static TextView groupTitle(Context ctx, String name) {
		TextView title = new TextView(ctx);
		title.setText(name);
		title.setTextSize(18);
		title.setPadding(0, 20, 0, 10);
		return title;
	}

	private void addField(Context ctx, LinearLayout parent, CategoryGroups.Field field, int row) {
		String model = String.valueOf(field.getModelId());
		// The cell id is also the view id, which ties together the input, its label and its value.
		int id = ZdbConstant.parseModelId2Id(model, row);
		TextView label = new TextView(ctx);
		label.setText(field.getLabel());
		parent.addView(label);
		String value = fieldValues.get(id);
		View input;
		if ("select".equals(field.getType())) {
			List<Item> items = new ArrayList<Item>();
			// A placeholder with an empty value comes first. It stays selected when the stored
			// value matches no option, and choosing it removes the value.
			items.add(new Item("请选择", ""));
			items.addAll(field.getOptions());
			ArrayAdapter<Item> adapter = new ArrayAdapter<Item>(ctx, android.R.layout.simple_spinner_item, items);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			Spinner spinner = new Spinner(ctx);
			spinner.setAdapter(adapter);
			for (int i = 0; i < items.size(); i++) {
				if (items.get(i).getValue().equals(value)) {
					spinner.setSelection(i);
				}
			}
			// The listener is set after the selection. FieldSelectListener also ignores selections
			// equal to the stored value, which covers the callback a spinner fires for its first
			// selection.
			spinner.setOnItemSelectedListener(new FieldSelectListener(id));
			input = spinner;
		} else {
			EditText edit = new EditText(ctx);
			edit.setSingleLine(true);
			if ("number".equals(field.getType())) {
				edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
			}
			// Text is set before the watcher is attached, so filling in stored values doesn't fire
			// valueChanged.
			edit.setText(value == null ? "" : value);
			edit.addTextChangedListener(new FieldWatcher(id));
			// Only the main form's organisation code is compared with the register when focus
			// leaves it.
			if (row == 0 && CensusField.ORGCODE.getCode().equals(model)) {
				edit.setOnFocusChangeListener(new OrgCodeFocusListener());
			}
			input = edit;
		}
		input.setId(id);
		labels.put(id, label);
		if (field.isReadOnly()) {
			input.setEnabled(false);
			// Only main-form fields are recorded as locked, so refreshForm keeps them disabled and
			// input controls neither enable nor clear them; row fields are only disabled.
			if (row == 0) {
				lockedModels.add(model);
			}
		}
		if (field.getButton() == null) {
			parent.addView(input);
			return;
		}
		LinearLayout line = new LinearLayout(ctx);
		line.setOrientation(LinearLayout.HORIZONTAL);
		line.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		Button button = new Button(ctx);
		if ("tradeCode".equals(field.getButton())) {
			button.setText("选择行业");
			button.setOnClickListener(new TradeCodeClickListener(this));
		} else if ("productCode".equals(field.getButton())) {
			// If several fields carry this button, the last one built wins.
			productCodeField = model;
			button.setText("选择产品");
			button.setOnClickListener(new IndustryCodeClickListener(this));
		} else if ("registerType".equals(field.getButton())) {
			button.setText("选择类型");
			// The register-type picker returns to the current context with request code 10.
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					((Activity) context).startActivityForResult(new Intent(context, RegisterTypeActivity.class), 10);
				}
			});
		} else {
			// Any other button value gets the 底册核查 button.
			button.setText("底册核查");
			button.setOnClickListener(new CompanyReportStyleClickListener(this));
		}
		line.addView(button);
		parent.addView(line);
	}

	private static void disableAll(View view) {
		// Only LinearLayout children are walked; inputs inside other container types are left as
		// they are.
		if (view instanceof EditText || view instanceof Spinner || view instanceof Button) {
			view.setEnabled(false);
		} else if (view instanceof LinearLayout) {
			LinearLayout layout = (LinearLayout) view;
			for (int i = 0; i < layout.getChildCount(); i++) {
				disableAll(layout.getChildAt(i));
			}
		}
	}

	private void clearErrors() {
		for (Map.Entry<Integer, TextView> entry : labels.entrySet()) {
			// Both the label and the EditText can carry an error, so both are cleared.
			entry.getValue().setError(null);
			View view = container.findViewById(entry.getKey());
			if (view instanceof EditText) {
				((EditText) view).setError(null);
			}
		}
		if (errorDialog != null && errorDialog.isShowing()) {
			errorDialog.dismiss();
		}
	}

	/** Enables and disables fields as the rules say; a disabled field loses its value. */
	private void applyInputControl(ModelInputControl control) {
		// Enables run first and disables second, so a model listed in both ends up disabled;
		// locked models are never enabled.
		for (String model : control.getEnableModels()) {
			if (!lockedModels.contains(model)) {
				setFieldEnabled(model, true);
			}
		}
		for (String model : control.getDisableModels()) {
			setFieldEnabled(model, false);
		}
	}

	private void setFieldEnabled(String model, boolean enabled) {
		// Input controls address only main-form fields in row 0.
		int id = ZdbConstant.parseModelId2Id(model);
		View view = container.findViewById(id);
		if (view != null) {
			// Disabling an unlocked field clears it. Clearing an EditText fires its watcher, which
			// removes the value and can run that field's own input control. Locked fields keep
			// their values.
			if (!enabled && !lockedModels.contains(model)) {
				if (view instanceof EditText) {
					((EditText) view).setText("");
				} else if (view instanceof Spinner) {
					((Spinner) view).setSelection(0);
				}
				fieldValues.remove(id);
			}
			view.setEnabled(enabled);
		}
		// The add-row button follows this model's state even when its field is not on the form.
		if (CensusField.INDEFINITECOMTYPE.getCode().equals(model) && addRowButton != null) {
			addRowButton.setEnabled(enabled);
		}
	}

	private void valueChanged(int id, String value) {
		// Empty text removes the cell instead of storing an empty string.
		if (value == null || value.length() == 0) {
			fieldValues.remove(id);
		} else {
			fieldValues.put(id, value);
		}
		ILogicJavaFormulaMobile engine = FormulaEngineFactory.getEngine(checkName);
		String model = ZdbConstant.parseId2ModelId(id);
		// Input control runs only for main-form fields the engine names, and never on a read-only
		// form.
		if (readOnly || engine == null || ZdbConstant.parseId2Row(id) != 0
				|| !engine.getCanInvokeInputControlModelIds().contains(model)) {
			return;
		}
		applyInputControl(engine.genModelInputControl(dataProvider, reportStyle.getReportId(), model, -1));
	}

	private final class FieldWatcher implements TextWatcher {
		private final int id;

		FieldWatcher(int id) {
			this.id = id;
		}

		@Override
		public void afterTextChanged(Editable s) {
			// The text is trimmed, so spaces alone count as empty.
			valueChanged(id, s.toString().trim());
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
		}
	}

	private final class FieldSelectListener implements AdapterView.OnItemSelectedListener {
		private final int id;

		FieldSelectListener(int id) {
			this.id = id;
		}

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long rowId) {
			String value = ((Item) parent.getItemAtPosition(position)).getValue();
			String old = fieldValues.get(id);
			// A null stored value compares as empty, so choosing the placeholder on an empty field
			// changes nothing.
			if (!value.equals(old == null ? "" : old)) {
				valueChanged(id, value);
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	/** Leaving the organisation code after changing it compares it with the register. */
	private final class OrgCodeFocusListener implements View.OnFocusChangeListener {
		private String before;

		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			String now = ((EditText) v).getText().toString().trim();
			if (hasFocus) {
				// The value is remembered when focus arrives; on focus loss the register check
				// runs only if the value differs.
				before = now;
			} else if (before != null && !before.equals(now)) {
				((ReportHostActivity) context).checkBasicRecord();
			}
		}
	}

	/** The buttons of the row list: add (row 0), edit or delete a row. */
	private final class RowActionListener implements View.OnClickListener {
		private final int row;
		private final boolean open;

		RowActionListener(int row, boolean open) {
			this.row = row;
			this.open = open;
		}

		@Override
		public void onClick(View v) {
			// Delete removes the row and its values and leaves currentRow unchanged, so new rows
			// keep counting up.
			if (!open) {
				removeActivityUnit(true, row);
			} else if (row == 0) {
				openActivityUnit(CompanyReportStyleActivity.currentRow, 0);
			} else {
				openActivityUnit(row, 1);
			}
		}
	}
}
