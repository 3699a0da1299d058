package com.quaveren.ejb.helper;

import java.io.Serializable;

/**
 * One entry of a select list: the label shown and the value submitted.
 */
public class LabelValueBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private String label;
	private String value;

	public LabelValueBean(String label, String value) {
		this.label = label;
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public String getValue() {
		return value;
	}
}
