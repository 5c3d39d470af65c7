// Stand-in for the simulation engine's IEEE ODM mapper (no registry serves it): ODM case -> AclfAdjNetwork.
package org.evnebex.mapper;

import com.evnebex.core.AclfBranchCode;
import com.evnebex.core.AclfGenCode;
import com.evnebex.core.AclfLoadCode;
import com.evnebex.core.aclf.AclfBranchExt;
import com.evnebex.core.aclf.AclfBusExt;
import com.evnebex.core.aclf.AclfFactory;
import com.evnebex.core.aclfadj.AclfAdjNetwork;
import com.evnebex.simu.SimuContext;

import java.util.HashMap;
import java.util.Map;

import org.ieee.pes.odm.pss.model.ODMModelParser;

public class IEEEODMMapper {
	/**
	 * Fills the context's AclfAdjNetwork from the case, in per unit on the case base. False, with the network left
	 * unfilled, when the case cannot be mapped: no case or context, a target type other than SimuContext, a base MVA
	 * or bus base kV that is not positive, no bus, or a branch whose bus is unknown or at both ends.
	 */
	public boolean mapping(ODMModelParser parser, Object target, Class<?> targetType) {
		if (parser == null || targetType != SimuContext.class || !(target instanceof SimuContext))
			return false;
		SimuContext simuCtx = (SimuContext) target;
		AclfAdjNetwork net = simuCtx.getAclfAdjNet();
		double base = parser.getBaseMva();
		if (net == null || !(base > 0.0) || parser.getBuses().isEmpty())
			return fail(simuCtx, "no network, base MVA or bus");
		for (ODMModelParser.Bus b : parser.getBuses())
			if (!(b.getBaseKv() > 0.0))
				return fail(simuCtx, "bus " + b.getId() + " has no base kV");
		for (ODMModelParser.Branch br : parser.getBranches())
			if (parser.getBus(br.getFromId()) == null || parser.getBus(br.getToId()) == null || br.getFromId().equals(br.getToId()))
				return fail(simuCtx, "branch " + br.getFromId() + "->" + br.getToId() + " has an unknown bus or the same bus at both ends");
		net.setBaseKva(base * 1000.0);
		Map<String, AclfBusExt> buses = new HashMap<String, AclfBusExt>();
		for (ODMModelParser.Bus b : parser.getBuses()) {
			AclfBusExt bus = AclfFactory.eINSTANCE.createAclfBusExt();
			bus.setId(b.getId());
			bus.setName(b.getName());
			bus.setBaseVoltage(b.getBaseKv() * 1000.0);
			bus.setGenCode(b.getGenCode() == ODMModelParser.GenCode.SWING ? AclfGenCode.SWING
					: b.getGenCode() == ODMModelParser.GenCode.PV ? AclfGenCode.GEN_PV : AclfGenCode.NON_GEN);
			bus.setGenP(b.getGenMw() / base);
			bus.setDesiredVoltMag(b.getVoltagePu());
			bus.setDesiredVoltAng(Math.toRadians(b.getAngleDeg()));
			bus.setVoltageMag(b.getVoltagePu());
			bus.setVoltageAng(Math.toRadians(b.getAngleDeg()));
			if (!Double.isNaN(b.getQMaxMvar())) {
				bus.setGenQLimitMax(b.getQMaxMvar() / base);
				bus.setGenQLimitMin(b.getQMinMvar() / base);
			}
			bus.setLoadCode(b.getLoadMw() != 0.0 || b.getLoadMvar() != 0.0 ? AclfLoadCode.CONST_P : AclfLoadCode.NON_LOAD);
			bus.setLoadP(b.getLoadMw() / base);
			bus.setLoadQ(b.getLoadMvar() / base);
			buses.put(b.getId(), bus);
			net.getBusList().add(bus);
		}
		for (ODMModelParser.Branch br : parser.getBranches()) {
			AclfBranchExt branch = AclfFactory.eINSTANCE.createAclfBranchExt();
			branch.setFromBus(buses.get(br.getFromId()));
			branch.setToBus(buses.get(br.getToId()));
			branch.setId(br.getFromId() + "->" + br.getToId() + "(" + br.getCircuitId() + ")");
			branch.setCircuitNumber(br.getCircuitId());
			branch.setBranchCode(br.getType() == ODMModelParser.BranchType.LINE ? AclfBranchCode.LINE
					: br.getType() == ODMModelParser.BranchType.XFORMER ? AclfBranchCode.XFORMER : AclfBranchCode.PS_XFORMER);
			branch.setR(br.getR());
			branch.setX(br.getX());
			branch.setLineB(br.getB());
			branch.setFromTurnRatio(br.getRatio());
			branch.setFromPSXfrAngle(Math.toRadians(br.getShiftDeg()));
			net.getBranchList().add(branch);
		}
		return true;
	}

	private static boolean fail(SimuContext simuCtx, String why) {
		if (simuCtx.getMsgHub() != null)
			simuCtx.getMsgHub().sendErrorMsg("ODM case not mapped: " + why);
		return false;
	}
}
