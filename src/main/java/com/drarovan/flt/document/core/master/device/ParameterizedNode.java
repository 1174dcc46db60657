package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Property;

/**
 * A device with parameters. One bound to an object inside another device of its host puts this
 * device before that one.
 */
public class ParameterizedNode extends DeviceNode {

	private final List<Parameter> parameters = new ArrayList<Parameter>();

	public List<Parameter> getParameters () {
		return parameters;
	}

	/**
	 * A parameter bound to a property of some object; it is cyclic when its link would close a
	 * cycle.
	 */
	public static class Parameter {

		private final Property binding;
		private boolean cyclic;

		public Parameter (final Property binding) {
			this.binding = binding;
		}

		public Property getBinding () {
			return binding;
		}

		public boolean isCyclic () {
			return cyclic;
		}

		public void setCyclic (final boolean cyclic) {
			this.cyclic = cyclic;
		}
	}
}
