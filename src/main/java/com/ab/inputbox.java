/*
 * Builds a fixed-size utility form that asks for a component name and reports the answer through
 * the static fields in main. _initialize clears main._generatorcomponentok, loads the
 * "CompInpForm" layout and fills the label and text field. The form is not shown here. The cancel
 * button closes with the flag false. The accept button stores the name, sets the flag to true and
 * closes, so callers read both fields once the form has closed.
 */
package com.ab;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.objects.ButtonWrapper;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.LabelWrapper;
import anywheresoftware.b4j.objects.TextInputControlWrapper;

import java.lang.reflect.Method;
import java.util.HashMap;

public class inputbox extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	/**
	 * Shared across instances once the first initialization has loaded it.
	 */
	public static HashMap<String, Method> htSubs;

	private void innerInitialize(BA ba) throws Exception {
		if (this.ba == null) {
			this.ba = new FxBA("com.ab", "com.ab.inputbox", this);
			if (htSubs == null) {
				this.ba.loadHtSubs(getClass());
				htSubs = this.ba.htSubs;
			}
			this.ba.htSubs = htSubs;
		}
		// Runs _class_globals, which creates the form and control wrappers before _initialize uses
		// them.
		if (BA.isShellModeRuntimeCheck(this.ba)) {
			getClass().getMethod("_class_globals", inputbox.class).invoke(this, new Object[]{null});
		} else {
			this.ba.raiseEvent2(null, true, "class_globals", false);
		}
	}

	public Common __c = null;
	public JFX _fx = null;
	public Form _compinpform = null;
	public ButtonWrapper _button2 = null;
	public ButtonWrapper _button3 = null;
	public TextInputControlWrapper.TextFieldWrapper _textfield1 = null;
	public LabelWrapper _label1 = null;
	public main _main = null;
	public materialicons _materialicons = null;
	public destheme _destheme = null;

	public String _class_globals() throws Exception {
		_fx = new JFX();
		_compinpform = new Form();
		_button2 = new ButtonWrapper();
		_button3 = new ButtonWrapper();
		_textfield1 = new TextInputControlWrapper.TextFieldWrapper();
		_label1 = new LabelWrapper();
		return "";
	}
	
	public String _initialize(BA ba, String formTitle, String variabletext, String currenttext) throws Exception {
		innerInitialize(ba);
		
		// Clearing the flag first makes any close other than accepting read as a cancel.
		main._generatorcomponentok = false;
		
		
		
		_compinpform.Initialize(this.ba, "CompInpForm", 600, 160);
		// The layout file must define the controls bound to _button2, _button3, _textfield1 and
		// _label1.
		_compinpform.getRootPane().LoadLayout(this.ba, "CompInpForm");
				
		
		
		_compinpform.setTitle(formTitle);
		_compinpform.setIcon(JFX.LoadImage(Common.File.getDirAssets(), "Logo.png").getObject());
		_compinpform.setResizable(false);
		_compinpform.SetFormStyle("UTILITY");
		
		this._label1.setText(variabletext);
		this._textfield1.setText(currenttext);
			
		return "";

	}
	
	// Raised by every close, accepting included, so the flag is left as the buttons set it.
	public String _compinpform_closed() throws Exception {
		
		return "";
	}
	
	

	
		
	/// Cancels the input and closes the form
	public String _button2_action() throws Exception {
		main._generatorcomponentok = false;		
		_compinpform.Close();
		return "";
	}

	/// Accepts the entered component name
	public String _button3_action() throws Exception {
		
		// Only an exactly empty string is rejected, so a name of spaces is accepted. On rejection
		// the form stays open and the flag stays false.
		if (_textfield1.getText().equals("")) {
			JFX.Msgbox(_compinpform, "Please enter a name", "Error");
			return "";
		}
		// The name is stored before the flag is set, so a true flag always comes with its name.
		main._generatorcomponentname = _textfield1.getText();
		main._generatorcomponentok = true;
		_compinpform.Close();
		return "";
	}
	
	@Override
	public Object callSub(String s, Object o, Object[] os) throws Exception {
		BA.senderHolder.set(o);
		return BA.SubDelegator.SubNotFound;
	}
}
