package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;

/**
 * A device that is processed after all others, so it needs no ordering among them.
 */
public class SpecialNode extends DeviceNode {

	@Override
	public boolean requiresOrdering () {
		return false;
	}
}
