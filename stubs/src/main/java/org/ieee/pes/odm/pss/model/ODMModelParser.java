// Stand-in for the IEEE ODM model parser (no registry serves it): holds one load-flow case, prints it as ODM XML.
package org.ieee.pes.odm.pss.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One load-flow case: base MVA, buses, branches. Units: MVA/MW/Mvar, kV, degrees; impedances and line charging in
 * per unit on the case base MVA and the bus base kV.
 * <pre>
 * ODMModelParser p = new ODMModelParser();
 * p.setBaseMva(100.0);
 * p.addBus("B1", "North", 138.0).setSwing(1.02, 0.0);          // swing: voltage pu, angle deg
 * p.addBus("B2", "East", 138.0).setPV(40.0, 1.01).setQLimit(30.0, -10.0);   // PV: gen MW, voltage pu; Q limits Mvar
 * p.addBus("B3", "South", 138.0).setLoad(60.0, 20.0);    // load MW/Mvar
 * p.addBus("B4", "Gen", 13.8);
 * p.addBranch("B1", "B2", "1").setLine(0.01, 0.1, 0.02);          // r, x, total charging b
 * p.addBranch("B4", "B3", "1").setXformer(0.0, 0.08, 1.025, 0.0); // r, x, tap ratio at the from side, shift deg
 * p.getBaseMva(); p.getBuses(); p.getBus("B1"); p.getBranches(); p.toString();   // toString(): the case as ODM XML
 * </pre>
 * A bus without a set* call is a PQ bus with no generation and no load. addBus refuses a blank or repeated id,
 * addBranch refuses a blank bus id (IllegalArgumentException); a branch to an unknown bus is kept, and the engine's
 * mapper rejects the case.
 */
public class ODMModelParser {
	public enum GenCode { NONE, PV, SWING }

	public enum BranchType { LINE, XFORMER, PS_XFORMER }

	public static class Bus {
		private final String id, name;
		private final double baseKv;
		private GenCode genCode = GenCode.NONE;
		private double vPu = 1.0, angDeg, genMw, loadMw, loadMvar;
		private double qMax = Double.NaN, qMin = Double.NaN;

		Bus(String id, String name, double baseKv) {
			this.id = id;
			this.name = name;
			this.baseKv = baseKv;
		}

		public Bus setSwing(double vPu, double angDeg) {
			genCode = GenCode.SWING;
			this.vPu = vPu;
			this.angDeg = angDeg;
			return this;
		}

		public Bus setPV(double genMw, double vPu) {
			genCode = GenCode.PV;
			this.genMw = genMw;
			this.vPu = vPu;
			return this;
		}

		public Bus setLoad(double mw, double mvar) {
			loadMw = mw;
			loadMvar = mvar;
			return this;
		}

		public Bus setQLimit(double qMaxMvar, double qMinMvar) {
			qMax = qMaxMvar;
			qMin = qMinMvar;
			return this;
		}

		public String getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public double getBaseKv() {
			return baseKv;
		}

		public GenCode getGenCode() {
			return genCode;
		}

		public double getVoltagePu() {
			return vPu;
		}

		public double getAngleDeg() {
			return angDeg;
		}

		public double getGenMw() {
			return genMw;
		}

		public double getLoadMw() {
			return loadMw;
		}

		public double getLoadMvar() {
			return loadMvar;
		}

		/** NaN when no limit is set. */
		public double getQMaxMvar() {
			return qMax;
		}

		public double getQMinMvar() {
			return qMin;
		}
	}

	public static class Branch {
		private final String fromId, toId, circuitId;
		private BranchType type = BranchType.LINE;
		private double r, x, b, ratio = 1.0, shiftDeg;

		Branch(String fromId, String toId, String circuitId) {
			this.fromId = fromId;
			this.toId = toId;
			this.circuitId = circuitId;
		}

		public Branch setLine(double r, double x, double b) {
			type = BranchType.LINE;
			this.r = r;
			this.x = x;
			this.b = b;
			return this;
		}

		public Branch setXformer(double r, double x, double ratio, double shiftDeg) {
			type = shiftDeg == 0.0 ? BranchType.XFORMER : BranchType.PS_XFORMER;
			this.r = r;
			this.x = x;
			this.ratio = ratio;
			this.shiftDeg = shiftDeg;
			return this;
		}

		public String getFromId() {
			return fromId;
		}

		public String getToId() {
			return toId;
		}

		public String getCircuitId() {
			return circuitId;
		}

		public BranchType getType() {
			return type;
		}

		public double getR() {
			return r;
		}

		public double getX() {
			return x;
		}

		public double getB() {
			return b;
		}

		public double getRatio() {
			return ratio;
		}

		public double getShiftDeg() {
			return shiftDeg;
		}
	}

	private double baseMva = 100.0;
	private final Map<String, Bus> buses = new LinkedHashMap<String, Bus>();
	private final List<Branch> branches = new ArrayList<Branch>();

	public void setBaseMva(double baseMva) {
		this.baseMva = baseMva;
	}

	public double getBaseMva() {
		return baseMva;
	}

	public Bus addBus(String id, String name, double baseKv) {
		if (id == null || id.trim().length() == 0 || buses.containsKey(id))
			throw new IllegalArgumentException("bus id blank or repeated: " + id);
		Bus bus = new Bus(id, name, baseKv);
		buses.put(id, bus);
		return bus;
	}

	public Branch addBranch(String fromId, String toId, String circuitId) {
		if (fromId == null || toId == null || fromId.trim().length() == 0 || toId.trim().length() == 0)
			throw new IllegalArgumentException("branch bus id blank");
		Branch branch = new Branch(fromId, toId, circuitId == null ? "1" : circuitId);
		branches.add(branch);
		return branch;
	}

	public Bus getBus(String id) {
		return buses.get(id);
	}

	public List<Bus> getBuses() {
		return new ArrayList<Bus>(buses.values());
	}

	public List<Branch> getBranches() {
		return new ArrayList<Branch>(branches);
	}

	/** The case as ODM XML. */
	@Override
	public String toString() {
		StringBuffer s = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		s.append("<pss:PSSStudyCase xmlns:pss=\"urn:ieee:odm:pss\">\n");
		s.append("  <pss:baseCase>\n");
		s.append("    <pss:basePower unit=\"MVA\">").append(baseMva).append("</pss:basePower>\n");
		s.append("    <pss:busList>\n");
		for (Bus b : buses.values()) {
			s.append("      <pss:bus id=\"").append(esc(b.id)).append("\" name=\"").append(esc(b.name)).append("\">\n");
			s.append("        <pss:baseVoltage unit=\"KV\">").append(b.baseKv).append("</pss:baseVoltage>\n");
			s.append("        <pss:loadflowData>\n");
			s.append("          <pss:genData code=\"").append(b.genCode).append("\" voltage=\"").append(b.vPu)
				.append("\" angle=\"").append(b.angDeg).append("\" p=\"").append(b.genMw);
			if (!Double.isNaN(b.qMax))
				s.append("\" qMax=\"").append(b.qMax).append("\" qMin=\"").append(b.qMin);
			s.append("\" voltageUnit=\"PU\" angleUnit=\"DEG\" powerUnit=\"MW\"/>\n");
			s.append("          <pss:loadData p=\"").append(b.loadMw).append("\" q=\"").append(b.loadMvar).append("\" powerUnit=\"MW\"/>\n");
			s.append("        </pss:loadflowData>\n      </pss:bus>\n");
		}
		s.append("    </pss:busList>\n    <pss:branchList>\n");
		for (Branch br : branches) {
			s.append("      <pss:branch fromBus=\"").append(esc(br.fromId)).append("\" toBus=\"").append(esc(br.toId))
				.append("\" circuitId=\"").append(esc(br.circuitId)).append("\" type=\"").append(br.type).append("\">\n");
			s.append("        <pss:z r=\"").append(br.r).append("\" x=\"").append(br.x).append("\" unit=\"PU\"/>\n");
			if (br.type == BranchType.LINE)
				s.append("        <pss:totalShuntY b=\"").append(br.b).append("\" unit=\"PU\"/>\n");
			else
				s.append("        <pss:tap ratio=\"").append(br.ratio).append("\" shiftAngle=\"").append(br.shiftDeg).append("\" angleUnit=\"DEG\"/>\n");
			s.append("      </pss:branch>\n");
		}
		s.append("    </pss:branchList>\n  </pss:baseCase>\n</pss:PSSStudyCase>\n");
		return s.toString();
	}

	private static String esc(String v) {
		return v == null ? "" : v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
