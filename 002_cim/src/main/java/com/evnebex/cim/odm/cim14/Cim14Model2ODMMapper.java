package com.evnebex.cim.odm.cim14;

import com.evnebex.cim.api.connectivity.CimBusbar;
import com.evnebex.cim.api.connectivity.CimCNode;
import com.evnebex.cim.api.connectivity.CimSwitch;
import com.evnebex.cim.api.connectivity.CimVLevel;
import com.evnebex.cim.api.connectivity.ConnectivityFactory;
import com.evnebex.cim.api.connectivity.ODMBus;
import com.evnebex.cim.cim14.model.Cim14ModelContainer;
import com.evnebex.cim.common.CimLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.ieee.pes.odm.pss.model.ODMModelParser;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.GeographicalRegion;
import org.lanbevio.cim14.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim14.iec61970.core.Substation;
import org.lanbevio.cim14.iec61970.core.VoltageLevel;
import org.lanbevio.cim14.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim14.iec61970.wires.ACLineSegment;
import org.lanbevio.cim14.iec61970.wires.EnergyConsumer;
import org.lanbevio.cim14.iec61970.wires.Line;
import org.lanbevio.cim14.iec61970.wires.PowerTransformer;
import org.lanbevio.cim14.iec61970.wires.Switch;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachine;
import org.lanbevio.cim14.iec61970.wires.TransformerWinding;
import org.lanbevio.cim14.iec61970.wires.WindingType;
import org.lanbevio.datatype.real.RealValue;

/**
 * Maps a CIM v14 node-breaker model to a bus-branch ODM case on a 100 MVA base. Per voltage level, the
 * connectivity nodes joined by closed switches form one bus, named by the id of one of its nodes; lines and
 * two-winding transformers become branches, synchronous machines PV generation (the lowest positive
 * reference priority the swing bus), energy consumers loads.
 */
public class Cim14Model2ODMMapper {
	public static final double BASE_MVA = 100.0;

	private final ConnectivityFactory factory = ConnectivityFactory.eINSTANCE;
	private final Map<String, CimVLevel> vLevels = new HashMap<String, CimVLevel>();
	private ODMModelParser parser;
	private SynchronousMachine swingGen;
	private String swingBusId;

	/**
	 * State is reset per call, so one mapper can map several models in turn.
	 */
	public ODMModelParser map(Cim14ModelContainer model) {
		parser = new ODMModelParser();
		parser.setBaseMva(BASE_MVA);
		vLevels.clear();
		swingGen = null;
		List<Substation> substations = new ArrayList<Substation>();
		List<Line> lines = new ArrayList<Line>();
		for (GeographicalRegion region : model.getGeographicalRegion()) {
			for (SubGeographicalRegion sub : region.getRegions()) {
				substations.addAll(sub.getSubstations());
				lines.addAll(sub.getLines());
			}
		}
		for (Substation s : substations) {
			for (VoltageLevel vl : s.getVoltageLevels())
				mapBuses(vl);
		}
		// All buses of all voltage levels exist before any equipment is mapped, since a line's
		// terminals lie in other substations' voltage levels.
		for (Substation s : substations) {
			mapEquipments(s.getEquipments());
			for (VoltageLevel vl : s.getVoltageLevels())
				mapEquipments(vl.getEquipments());
		}
		for (Line line : lines)
			mapEquipments(line.getEquipments());
		// The swing keeps the voltage its PV generator set, with angle 0.
		if (swingGen != null) {
			ODMModelParser.Bus bus = parser.getBus(swingBusId);
			bus.setSwing(bus.getVoltagePu(), 0.0);
		}
		return parser;
	}

	private void mapBuses(VoltageLevel vl) {
		CimVLevel vLevel = factory.createCimVLevel();
		vLevel.setRdfId(vl.getRdfId());
		vLevels.put(vl.getRdfId(), vLevel);
		for (ConnectivityNode cn : vl.getConnectivityNodes()) {
			CimBusbar busbar = factory.createCimBusbar();
			busbar.setRdfId(cn.getRdfId());
			busbar.setRdfName(cn.getName());
			vLevel.getBusbarList().add(busbar);
			CimCNode cNode = factory.createCimCNode();
			cNode.setRdfId(cn.getRdfId());
			cNode.setBusbar(busbar);
			vLevel.getCNodeList().add(cNode);
		}
		for (Equipment eq : vl.getEquipments()) {
			if (!(eq instanceof Switch))
				continue;
			Switch sw = (Switch)eq;
			// Both terminals must be nodes of this same voltage level; otherwise the switch is
			// skipped.
			CimCNode from = cNode(vLevel, sw, 0), to = cNode(vLevel, sw, 1);
			if (from == null || to == null) {
				CimLogger.getLogger().warning("Data error, switch " + sw.getRdfId() + " does not join two nodes of " + vl.getRdfId() + ", skipped");
				continue;
			}
			CimSwitch cimSwitch = factory.createCimSwitch();
			cimSwitch.setRdfId(sw.getRdfId());
			cimSwitch.setFromCNode(from);
			cimSwitch.setToCNode(to);
			// Only the normal state counts: a normally open switch keeps its two nodes apart.
			cimSwitch.setClosed(!sw.isNormalOpen());
			vLevel.getSwitchList().add(cimSwitch);
			if (cimSwitch.isClosed())
				vLevel.combineBusbar(from.getBusbar().getRdfId(), to.getBusbar().getRdfId());
		}
		// a node that no closed switch joins is a bus of its own
		for (CimBusbar busbar : vLevel.getBusbarList()) {
			if (busbar.getOdmBus() == null) {
				ODMBus bus = factory.createODMBus();
				bus.setBusId(busbar.getRdfId());
				vLevel.getOdmBusList().add(bus);
				busbar.setOdmBus(bus);
			}
		}
		// Each bus is named after the busbar whose id it carries and gets the level's nominal kV,
		// 0 when the level has no base voltage.
		for (ODMBus bus : vLevel.getOdmBusList())
			parser.addBus(bus.getBusId(), vLevel.getBusbar(bus.getBusId()).getRdfName(), kV(vl.getBaseVoltage()));
	}

	private void mapEquipments(List<Equipment> equipments) {
		// Equipment of any other class is left out; switches were already used when the buses were
		// made.
		for (Equipment eq : equipments) {
			if (eq instanceof SynchronousMachine)
				mapGen((SynchronousMachine)eq);
			else if (eq instanceof EnergyConsumer)
				mapLoad((EnergyConsumer)eq);
			else if (eq instanceof ACLineSegment)
				mapLine((ACLineSegment)eq);
			else if (eq instanceof PowerTransformer)
				mapXformer((PowerTransformer)eq);
		}
	}

	private void mapGen(SynchronousMachine gen) {
		String id = busId(gen, 0);
		if (id == null)
			return;
		ODMModelParser.Bus bus = parser.getBus(id);
		// The target in kV becomes per unit on the bus base, e.g. 231 kV on a 220 kV bus gives
		// 1.05; without a target 1.0.
		double v = gen.getRegulatingControl() != null && gen.getRegulatingControl().isSetTargetValue()
				? gen.getRegulatingControl().getTargetValue() / bus.getBaseKv() : 1.0;
		// Generation adds up, so several machines share one PV bus; the last machine's voltage
		// wins.
		bus.setPV(bus.getGenMw() + (gen.getGeneratingUnit() == null ? 0.0 : value(gen.getGeneratingUnit().getInitialP())), v);
		if (gen.getMaxQ() != null && gen.getMinQ() != null)
			bus.setQLimit(plus(bus.getQMaxMvar(), value(gen.getMaxQ())), plus(bus.getQMinMvar(), value(gen.getMinQ())));
		// Priority 0 or below never makes a swing; the lowest positive wins, and on a tie the
		// first mapped keeps it.
		if (gen.getReferencePriority() > 0 && (swingGen == null || gen.getReferencePriority() < swingGen.getReferencePriority())) {
			swingGen = gen;
			swingBusId = id;
		}
	}

	private void mapLoad(EnergyConsumer load) {
		String id = busId(load, 0);
		if (id == null)
			return;
		ODMModelParser.Bus bus = parser.getBus(id);
		// Loads on one bus add up; a missing Pfixed or Qfixed counts as 0.
		bus.setLoad(bus.getLoadMw() + value(load.getPfixed()), bus.getLoadMvar() + value(load.getQfixed()));
	}

	private void mapLine(ACLineSegment line) {
		String from = busId(line, 0), to = busId(line, 1);
		if (from == null || to == null)
			return;
		// The line's own base voltage wins over its from bus, e.g. 220 kV gives zBase 484 ohm, so
		// r 4.84 ohm is 0.01 pu; bch is multiplied instead.
		double kv = line.getBaseVoltage() != null ? kV(line.getBaseVoltage()) : parser.getBus(from).getBaseKv();
		double zBase = kv * kv / BASE_MVA;
		addBranch(from, to).setLine(value(line.getR()) / zBase, value(line.getX()) / zBase, value(line.getBch()) * zBase);
	}

	/**
	 * r and x of both windings are summed on the secondary side, where the load flow's branch has its impedance
	 * (after the ideal transformer at the from side); the ratio is the off-nominal turns ratio, rated voltages over
	 * bus base voltages.
	 */
	private void mapXformer(PowerTransformer xfr) {
		// Transformers with any other number of windings are skipped.
		if (xfr.getTransformerWindings().size() != 2) {
			CimLogger.getLogger().warning("Data error, transformer " + xfr.getRdfId() + " has not two windings, skipped");
			return;
		}
		TransformerWinding w1 = xfr.getTransformerWindings().get(0), w2 = xfr.getTransformerWindings().get(1);
		// w1 becomes the primary, the from side, whatever order the windings are listed in; with
		// no primary the listed order stays.
		if (w2.getWindingType() == WindingType.PRIMARY) {
			w2 = w1;
			w1 = xfr.getTransformerWindings().get(1);
		}
		String from = busId(w1, 0), to = busId(w2, 0);
		if (from == null || to == null)
			return;
		double kv1 = parser.getBus(from).getBaseKv(), kv2 = parser.getBus(to).getBaseKv();
		// A rated voltage of 0 or none falls back to the bus base.
		double u1 = value(w1.getRatedU()) > 0.0 ? value(w1.getRatedU()) : kv1;
		double u2 = value(w2.getRatedU()) > 0.0 ? value(w2.getRatedU()) : kv2;
		// w1 is referred to the secondary by (u2/u1)^2, e.g. 230 and 115 kV give k 0.25. Ratio
		// example: u1 231 on a 220 kV bus, u2 110 on 110 kV gives 1.05.
		double k = (u2 / u1) * (u2 / u1), zBase = kv2 * kv2 / BASE_MVA;
		addBranch(from, to).setXformer((value(w1.getR()) * k + value(w2.getR())) / zBase,
				(value(w1.getX()) * k + value(w2.getX())) / zBase, (u1 / kv1) / (u2 / kv2), 0.0);
	}

	/** Parallel branches get circuit ids 1, 2, ... */
	private ODMModelParser.Branch addBranch(String from, String to) {
		// Branches between the two buses in either direction count, transformers and lines alike,
		// so a third parallel one gets circuit id 3.
		int n = 1;
		for (ODMModelParser.Branch br : parser.getBranches()) {
			if (br.getFromId().equals(from) && br.getToId().equals(to) || br.getFromId().equals(to) && br.getToId().equals(from))
				n++;
		}
		return parser.addBranch(from, to, String.valueOf(n));
	}

	/** The ODM bus id at the equipment's terminal, null (with a warning) when it is not on a bus. */
	private String busId(ConductingEquipment eq, int terminal) {
		ConnectivityNode cn = node(eq, terminal);
		// A node whose container is not a mapped voltage level gives no bus.
		CimVLevel vLevel = cn == null || cn.getConnectivityNodeContainer() == null ? null
				: vLevels.get(cn.getConnectivityNodeContainer().getRdfId());
		CimCNode cNode = vLevel == null ? null : vLevel.getCNode(cn.getRdfId());
		ODMBus bus = cNode == null ? null : vLevel.getODMBusByBusbarId(cNode.getBusbar().getRdfId());
		if (bus == null) {
			// Terminals are shown counting from 1.
			CimLogger.getLogger().warning("Data error, " + eq.getRdfId() + " terminal " + (terminal + 1) + " is not on a bus, skipped");
			return null;
		}
		return bus.getBusId();
	}

	private static CimCNode cNode(CimVLevel vLevel, ConductingEquipment eq, int terminal) {
		ConnectivityNode cn = node(eq, terminal);
		return cn == null ? null : vLevel.getCNode(cn.getRdfId());
	}

	private static ConnectivityNode node(ConductingEquipment eq, int terminal) {
		// A missing terminal gives null rather than an index error.
		return eq.getTerminals().size() > terminal ? eq.getTerminals().get(terminal).getConnectivityNode() : null;
	}

	private static double kV(BaseVoltage bv) {
		// A missing base voltage counts as 0 kV.
		return bv == null ? 0.0 : value(bv.getNominalVoltage());
	}

	private static double value(RealValue v) {
		return v == null ? 0.0 : v.getValue();
	}

	private static double plus(double limit, double q) {
		return Double.isNaN(limit) ? q : limit + q;
	}
}
