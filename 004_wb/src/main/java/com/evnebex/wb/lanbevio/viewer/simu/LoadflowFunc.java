package com.evnebex.wb.lanbevio.viewer.simu;

import com.evnebex.core.AclfGenCode;
import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclfadj.AclfAdjNetwork;
import com.evnebex.core.net.Bus;

import java.util.ArrayList;
import java.util.List;

public class LoadflowFunc {
	/**
	 * The text summary of a solved network: a status line, then one line per in-service bus with
	 * its id, voltage (pu), angle (deg), generation and load (MW, Mvar).
	 */
	public static List<String> loadFlowSummary(AclfAdjNetwork net) {
		List<String> lines = new ArrayList<String>();
		// The base is kept in kVA, and times 0.001 gives MVA. For example, 100000 kVA gives 100
		// MVA, so a 0.5 pu load prints as 50.00 MW.
		double baseMva = net.getBaseKva() * 0.001;
		lines.add("Loadflow " + (net.isLfConverged() ? "converged" : "not converged") + ", iterations: "
				+ net.getIterationCount() + ", max mismatch (pu): " + String.format("%.6f", net.getMaxMismatch()));
		lines.add(String.format("%-20s %8s %9s %10s %10s %10s %10s", "Bus Id", "V (pu)", "Ang (deg)",
				"Gen MW", "Gen Mvar", "Load MW", "Load Mvar"));
		for (Bus b : net.getBusList()) {
			// Only in-service AclfBus entries get a line. Other bus kinds and buses out of service
			// are skipped.
			if (!(b instanceof AclfBus) || !b.isStatus())
				continue;
			AclfBus bus = (AclfBus) b;
			// Buses coded NON_GEN print zero generation, whatever their gen values hold.
			boolean gen = bus.getGenCode() != AclfGenCode.NON_GEN;
			lines.add(String.format("%-20s %8.4f %9.3f %10.2f %10.2f %10.2f %10.2f", bus.getId(),
					bus.getVoltageMag(), Math.toDegrees(bus.getVoltageAng()), gen ? bus.getGenP() * baseMva : 0.0,
					gen ? bus.getGenQ() * baseMva : 0.0, bus.getLoadP() * baseMva, bus.getLoadQ() * baseMva));
		}
		return lines;
	}
}
