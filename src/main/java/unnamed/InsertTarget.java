package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;

/**
 * What hears of a loaded device; the application hands one in. It shows errors too.
 */
public interface InsertTarget extends UiContext {

	void deviceLoaded(DeviceNode device);
}
