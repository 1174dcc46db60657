package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;

/**
 * A device that is processed before every other device that requires ordering, unless that one
 * already reaches it.
 */
public class DependentNode extends DeviceNode {
}
