// Stand-in for the simulation engine's load-flow algorithm (no registry serves it): Newton-Raphson in polar form.
package com.evnebex.core.algorithm;

import com.evnebex.common.IpssMsgHub;
import com.evnebex.core.AclfGenCode;
import com.evnebex.core.aclf.AclfBranch;
import com.evnebex.core.aclf.AclfBranchExt;
import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclf.AclfNetwork;
import com.evnebex.core.aclfadj.AclfAdjNetwork;
import com.evnebex.core.net.Branch;
import com.evnebex.core.net.Bus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Solves the network's in-service AclfBus/AclfBranch objects; all quantities are per unit on the network base
 * (baseKva), angles in radians. Results go back into the same objects: bus voltageMag/voltageAng, swing genP/genQ,
 * PV genQ, AclfBranchExt flows and losses, network lfConverged/iterationCount/maxMismatch/lossP/lossQ. Buses with
 * no path to a swing bus are left out and get voltage 0. On an AclfAdjNetwork with pvLimitControl, a PV bus whose
 * generation leaves [genQLimitMin, genQLimitMax] is held at that limit and the case is solved again.
 */
public class LoadflowAlgorithm {
	private static final double MIN_X = 1.0e-4;

	private final AclfNetwork net;
	private final IpssMsgHub msgHub;

	private List<AclfBus> buses;
	private List<AclfBranch> branches;
	private int[][] nbr;
	private double[][] yG, yB;
	private double[] vm, va, p, q;
	private boolean[] swing, pq, live;
	private double[] qFixed;

	public LoadflowAlgorithm(AclfNetwork net, IpssMsgHub msgHub) {
		this.net = net;
		this.msgHub = msgHub;
	}

	/** True when an in-service bus is a swing bus. */
	public boolean checkSwingBus() {
		for (AclfBus bus : activeBuses())
			if (bus.getGenCode() == AclfGenCode.SWING)
				return true;
		return false;
	}

	/**
	 * Makes the PV bus with the largest generation (else the in-service bus with the most branches) the swing bus,
	 * held at its voltage set point and angle 0. False when the network has no in-service bus.
	 */
	public boolean assignSwingBus() {
		AclfBus best = null;
		for (AclfBus bus : activeBuses())
			if (bus.getGenCode() == AclfGenCode.GEN_PV && (best == null || bus.getGenP() > best.getGenP()))
				best = bus;
		if (best == null) {
			Map<Bus, Integer> count = new IdentityHashMap<Bus, Integer>();
			for (AclfBranch br : activeBranches(null)) {
				count.put(br.getFromBus(), count.containsKey(br.getFromBus()) ? count.get(br.getFromBus()) + 1 : 1);
				count.put(br.getToBus(), count.containsKey(br.getToBus()) ? count.get(br.getToBus()) + 1 : 1);
			}
			for (AclfBus bus : activeBuses())
				if (best == null || (count.containsKey(bus) ? count.get(bus) : 0) > (count.containsKey(best) ? count.get(best) : 0))
					best = bus;
		}
		if (best == null) {
			msgHub.sendErrorMsg("No in-service bus to make the swing bus");
			return false;
		}
		if (best.getGenCode() != AclfGenCode.GEN_PV)
			best.setDesiredVoltMag(1.0);
		best.setGenCode(AclfGenCode.SWING);
		best.setDesiredVoltAng(0.0);
		msgHub.sendWarnMsg("No swing bus, bus " + best.getId() + " made the swing bus");
		return true;
	}

	/** Runs the load flow; true when it converged. */
	public boolean loadflow() {
		buses = activeBuses();
		int n = buses.size();
		Map<Bus, Integer> index = new IdentityHashMap<Bus, Integer>();
		for (int i = 0; i < n; i++)
			index.put(buses.get(i), i);
		branches = activeBranches(index);
		buildY(index);
		vm = new double[n];
		va = new double[n];
		p = new double[n];
		q = new double[n];
		swing = new boolean[n];
		pq = new boolean[n];
		live = new boolean[n];
		qFixed = new double[n];
		for (int i = 0; i < n; i++) {
			AclfBus bus = buses.get(i);
			swing[i] = bus.getGenCode() == AclfGenCode.SWING;
			pq[i] = !swing[i] && bus.getGenCode() != AclfGenCode.GEN_PV;
			qFixed[i] = Double.NaN;
			boolean init = net.isInitBusVoltage() || bus.getVoltageMag() <= 0.0;
			vm[i] = pq[i] ? (init ? 1.0 : bus.getVoltageMag()) : bus.getDesiredVoltMag();
			va[i] = swing[i] ? bus.getDesiredVoltAng() : (init ? 0.0 : bus.getVoltageAng());
		}
		markLive();
		boolean pvLimit = net instanceof AclfAdjNetwork && ((AclfAdjNetwork) net).isPvLimitControl();
		int maxAdj = pvLimit ? Math.max(1, ((AclfAdjNetwork) net).getMaxAdjIterations()) : 1;
		int iterations = 0, adj = 0;
		double[] result = { Double.MAX_VALUE, 0 };
		boolean converged = false;
		while (adj < maxAdj) {
			adj++;
			result = newtonRaphson();
			iterations += (int) result[1];
			converged = result[0] < net.getNetTolerance();
			if (!converged || !pvLimit || !applyQLimits())
				break;
		}
		if (net instanceof AclfAdjNetwork)
			((AclfAdjNetwork) net).setAdjIterationCount(adj);
		writeBack(converged, iterations, result[0]);
		if (converged)
			msgHub.sendInfoMsg("Load flow converged in " + iterations + " iterations, max mismatch " + result[0]);
		else
			msgHub.sendErrorMsg("Load flow did not converge after " + iterations + " iterations, max mismatch " + result[0]);
		return converged;
	}

	private List<AclfBus> activeBuses() {
		List<AclfBus> list = new ArrayList<AclfBus>();
		for (Bus bus : net.getBusList())
			if (bus instanceof AclfBus && bus.isStatus())
				list.add((AclfBus) bus);
		return list;
	}

	private List<AclfBranch> activeBranches(Map<Bus, Integer> index) {
		List<AclfBranch> list = new ArrayList<AclfBranch>();
		for (Branch br : net.getBranchList())
			if (br instanceof AclfBranch && br.isStatus() && br.getFromBus() != null && br.getToBus() != null
					&& br.getFromBus() != br.getToBus() && br.getFromBus().isStatus() && br.getToBus().isStatus()
					&& (index == null || index.containsKey(br.getFromBus()) && index.containsKey(br.getToBus())))
				list.add((AclfBranch) br);
		return list;
	}

	/** Branch admittances {yff, yft, ytf, ytt} as {g, b} pairs. */
	private static double[][] branchY(AclfBranch br) {
		double r = br.getR(), x = br.getX();
		if (r == 0.0 && Math.abs(x) < MIN_X)
			x = MIN_X;
		double d = r * r + x * x, g = r / d, b = -x / d;
		double tf = br.getFromTurnRatio() > 0.0 ? br.getFromTurnRatio() : 1.0;
		double tt = br.getToTurnRatio() > 0.0 ? br.getToTurnRatio() : 1.0;
		double delta = br.getFromPSXfrAngle() - br.getToPSXfrAngle(), c = Math.cos(delta), s = Math.sin(delta), t = tf * tt;
		return new double[][] {
			{ (g + br.getFromShuntG()) / (tf * tf), (b + br.getLineB() / 2.0 + br.getFromShuntB()) / (tf * tf) },
			{ -(g * c - b * s) / t, -(g * s + b * c) / t },
			{ -(g * c + b * s) / t, -(b * c - g * s) / t },
			{ (g + br.getToShuntG()) / (tt * tt), (b + br.getLineB() / 2.0 + br.getToShuntB()) / (tt * tt) } };
	}

	private void buildY(Map<Bus, Integer> index) {
		int n = buses.size();
		List<Map<Integer, double[]>> rows = new ArrayList<Map<Integer, double[]>>();
		for (int i = 0; i < n; i++) {
			Map<Integer, double[]> row = new HashMap<Integer, double[]>();
			row.put(i, new double[] { buses.get(i).getShuntG(), buses.get(i).getShuntB() });
			rows.add(row);
		}
		for (AclfBranch br : branches) {
			int f = index.get(br.getFromBus()), t = index.get(br.getToBus());
			double[][] y = branchY(br);
			add(rows.get(f), f, y[0]);
			add(rows.get(f), t, y[1]);
			add(rows.get(t), f, y[2]);
			add(rows.get(t), t, y[3]);
		}
		nbr = new int[n][];
		yG = new double[n][];
		yB = new double[n][];
		for (int i = 0; i < n; i++) {
			Map<Integer, double[]> row = rows.get(i);
			nbr[i] = new int[row.size()];
			yG[i] = new double[row.size()];
			yB[i] = new double[row.size()];
			int k = 0;
			for (Map.Entry<Integer, double[]> e : row.entrySet()) {
				nbr[i][k] = e.getKey();
				yG[i][k] = e.getValue()[0];
				yB[i][k++] = e.getValue()[1];
			}
		}
	}

	private static void add(Map<Integer, double[]> row, int k, double[] y) {
		double[] v = row.get(k);
		if (v == null)
			row.put(k, new double[] { y[0], y[1] });
		else {
			v[0] += y[0];
			v[1] += y[1];
		}
	}

	/** Buses reached from a swing bus; the others are not solved. */
	private void markLive() {
		List<Integer> queue = new ArrayList<Integer>();
		for (int i = 0; i < buses.size(); i++)
			if (swing[i]) {
				live[i] = true;
				queue.add(i);
			}
		for (int h = 0; h < queue.size(); h++)
			for (int k : nbr[queue.get(h)])
				if (!live[k]) {
					live[k] = true;
					queue.add(k);
				}
		if (queue.size() < buses.size())
			msgHub.sendWarnMsg((buses.size() - queue.size()) + " bus(es) have no path to a swing bus and are not solved");
	}

	private void calcPQ() {
		for (int i = 0; i < buses.size(); i++) {
			if (!live[i])
				continue;
			double pi = 0.0, qi = 0.0;
			for (int j = 0; j < nbr[i].length; j++) {
				int k = nbr[i][j];
				double a = va[i] - va[k], c = Math.cos(a), s = Math.sin(a);
				pi += vm[k] * (yG[i][j] * c + yB[i][j] * s);
				qi += vm[k] * (yG[i][j] * s - yB[i][j] * c);
			}
			p[i] = vm[i] * pi;
			q[i] = vm[i] * qi;
		}
	}

	/** Load {p, q}: constant power, the only load IEEEODMMapper sets. */
	private double[] load(int i) {
		AclfBus bus = buses.get(i);
		return new double[] { bus.getLoadP(), bus.getLoadQ() };
	}

	private double genP(int i) {
		AclfBus bus = buses.get(i);
		return bus.getGenCode() == AclfGenCode.NON_GEN ? 0.0 : bus.getGenP();
	}

	/** Generation Q of a PV bus held at its Q limit; no other PQ bus has generation. */
	private double genQ(int i) {
		return Double.isNaN(qFixed[i]) ? 0.0 : qFixed[i];
	}

	/** Returns {max mismatch, iterations}. */
	private double[] newtonRaphson() {
		int n = buses.size();
		int[] thetaVar = new int[n], vVar = new int[n];
		int m = 0;
		for (int i : order()) {
			thetaVar[i] = m++;
			vVar[i] = pq[i] ? m++ : -1;
		}
		double mismatch = Double.MAX_VALUE;
		int iter = 0;
		while (true) {
			calcPQ();
			double[] rhs = new double[m];
			mismatch = 0.0;
			double[][] loads = new double[n][];
			for (int i = 0; i < n; i++) {
				if (!live[i] || swing[i])
					continue;
				loads[i] = load(i);
				rhs[thetaVar[i]] = -(p[i] + loads[i][0] - genP(i));
				mismatch = Math.max(mismatch, Math.abs(rhs[thetaVar[i]]));
				if (pq[i]) {
					rhs[vVar[i]] = -(q[i] + loads[i][1] - genQ(i));
					mismatch = Math.max(mismatch, Math.abs(rhs[vVar[i]]));
				}
			}
			if (mismatch < net.getNetTolerance() || iter >= net.getMaxIterations())
				break;
			iter++;
			List<Map<Integer, Double>> jac = new ArrayList<Map<Integer, Double>>();
			for (int r = 0; r < m; r++)
				jac.add(new HashMap<Integer, Double>());
			for (int i = 0; i < n; i++) {
				if (!live[i] || swing[i])
					continue;
				Map<Integer, Double> rowP = jac.get(thetaVar[i]), rowQ = pq[i] ? jac.get(vVar[i]) : null;
				for (int j = 0; j < nbr[i].length; j++) {
					int k = nbr[i][j];
					if (swing[k])
						continue;
					double g = yG[i][j], b = yB[i][j];
					double dPa, dPv, dQa, dQv;
					if (k == i) {
						dPa = -q[i] - b * vm[i] * vm[i];
						dPv = p[i] / vm[i] + g * vm[i];
						dQa = p[i] - g * vm[i] * vm[i];
						dQv = q[i] / vm[i] - b * vm[i];
					}
					else {
						double a = va[i] - va[k], c = Math.cos(a), s = Math.sin(a);
						dPa = vm[i] * vm[k] * (g * s - b * c);
						dPv = vm[i] * (g * c + b * s);
						dQa = -vm[i] * vm[k] * (g * c + b * s);
						dQv = vm[i] * (g * s - b * c);
					}
					rowP.put(thetaVar[k], dPa);
					if (pq[k])
						rowP.put(vVar[k], dPv);
					if (rowQ != null) {
						rowQ.put(thetaVar[k], dQa);
						if (pq[k])
							rowQ.put(vVar[k], dQv);
					}
				}
			}
			double[] dx = solve(jac, rhs);
			if (dx == null) {
				msgHub.sendErrorMsg("Load flow Jacobian is singular");
				break;
			}
			for (int i = 0; i < n; i++) {
				if (!live[i] || swing[i])
					continue;
				va[i] += dx[thetaVar[i]];
				if (pq[i])
					vm[i] += dx[vVar[i]];
			}
		}
		return new double[] { mismatch, iter };
	}

	/** Solving buses in minimum-degree order, to keep the fill-in of the elimination small. */
	private List<Integer> order() {
		Map<Integer, Set<Integer>> adj = new HashMap<Integer, Set<Integer>>();
		for (int i = 0; i < buses.size(); i++)
			if (live[i] && !swing[i])
				adj.put(i, new HashSet<Integer>());
		for (int i : adj.keySet())
			for (int k : nbr[i])
				if (k != i && adj.containsKey(k))
					adj.get(i).add(k);
		List<Integer> result = new ArrayList<Integer>();
		while (!adj.isEmpty()) {
			int best = -1;
			for (Map.Entry<Integer, Set<Integer>> e : adj.entrySet())
				if (best < 0 || e.getValue().size() < adj.get(best).size())
					best = e.getKey();
			Set<Integer> ns = adj.remove(best);
			for (int a : ns) {
				Set<Integer> s = adj.get(a);
				s.remove(best);
				for (int b : ns)
					if (b != a)
						s.add(b);
			}
			result.add(best);
		}
		return result;
	}

	/** Sparse Gaussian elimination in variable order; the matrix is structurally symmetric. Null when singular. */
	private static double[] solve(List<Map<Integer, Double>> rows, double[] rhs) {
		int m = rhs.length;
		for (int piv = 0; piv < m; piv++) {
			Map<Integer, Double> prow = rows.get(piv);
			Double d = prow.get(piv);
			if (d == null || Math.abs(d) < 1.0e-12)
				return null;
			for (Map.Entry<Integer, Double> e : prow.entrySet()) {
				int r = e.getKey();
				if (r <= piv)
					continue;
				Map<Integer, Double> row = rows.get(r);
				Double lv = row.remove(piv);
				if (lv == null)
					continue;
				double f = lv / d;
				for (Map.Entry<Integer, Double> c : prow.entrySet())
					if (c.getKey() > piv) {
						Double old = row.get(c.getKey());
						row.put(c.getKey(), (old == null ? 0.0 : old) - f * c.getValue());
					}
				rhs[r] -= f * rhs[piv];
			}
		}
		double[] x = new double[m];
		for (int piv = m - 1; piv >= 0; piv--) {
			double s = rhs[piv];
			for (Map.Entry<Integer, Double> c : rows.get(piv).entrySet())
				if (c.getKey() > piv)
					s -= c.getValue() * x[c.getKey()];
			x[piv] = s / rows.get(piv).get(piv);
		}
		return x;
	}

	/** Holds PV buses that break their Q limits at the limit; true when one was changed. */
	private boolean applyQLimits() {
		boolean changed = false;
		for (int i = 0; i < buses.size(); i++) {
			if (!live[i] || swing[i] || pq[i])
				continue;
			AclfBus bus = buses.get(i);
			double qg = q[i] + load(i)[1];
			double lim = qg > bus.getGenQLimitMax() ? bus.getGenQLimitMax() : qg < bus.getGenQLimitMin() ? bus.getGenQLimitMin() : Double.NaN;
			if (!Double.isNaN(lim)) {
				qFixed[i] = lim;
				pq[i] = true;
				changed = true;
				msgHub.sendInfoMsg("PV bus " + bus.getId() + " held at its Q limit " + lim);
			}
		}
		return changed;
	}

	private void writeBack(boolean converged, int iterations, double mismatch) {
		calcPQ();
		for (int i = 0; i < buses.size(); i++) {
			AclfBus bus = buses.get(i);
			if (!live[i]) {
				bus.setVoltageMag(0.0);
				bus.setVoltageAng(0.0);
				continue;
			}
			bus.setVoltageMag(vm[i]);
			bus.setVoltageAng(va[i]);
			double[] l = load(i);
			if (swing[i])
				bus.setGenP(p[i] + l[0]);
			if (swing[i] || bus.getGenCode() == AclfGenCode.GEN_PV)
				bus.setGenQ(Double.isNaN(qFixed[i]) ? q[i] + l[1] : qFixed[i]);
		}
		Map<Bus, Integer> index = new IdentityHashMap<Bus, Integer>();
		for (int i = 0; i < buses.size(); i++)
			index.put(buses.get(i), i);
		double lossP = 0.0, lossQ = 0.0;
		for (AclfBranch br : branches) {
			int f = index.get(br.getFromBus()), t = index.get(br.getToBus());
			if (!live[f])
				continue;
			double[][] y = branchY(br);
			double[] sft = flow(f, t, y[0], y[1]), stf = flow(t, f, y[3], y[2]);
			lossP += sft[0] + stf[0];
			lossQ += sft[1] + stf[1];
			if (br instanceof AclfBranchExt) {
				AclfBranchExt ext = (AclfBranchExt) br;
				ext.setPFromTo(sft[0]);
				ext.setQFromTo(sft[1]);
				ext.setPToFrom(stf[0]);
				ext.setQToFrom(stf[1]);
				ext.setLossP(sft[0] + stf[0]);
				ext.setLossQ(sft[1] + stf[1]);
			}
		}
		net.setLfConverged(converged);
		net.setIterationCount(iterations);
		net.setMaxMismatch(mismatch);
		net.setLossP(lossP);
		net.setLossQ(lossQ);
	}

	/** Power {p, q} leaving bus i into the branch towards bus k: Vi * conj(yii * Vi + yik * Vk). */
	private double[] flow(int i, int k, double[] yii, double[] yik) {
		double vr = vm[i] * Math.cos(va[i]), vi = vm[i] * Math.sin(va[i]);
		double wr = vm[k] * Math.cos(va[k]), wi = vm[k] * Math.sin(va[k]);
		double ir = yii[0] * vr - yii[1] * vi + yik[0] * wr - yik[1] * wi;
		double ii = yii[0] * vi + yii[1] * vr + yik[0] * wi + yik[1] * wr;
		return new double[] { vr * ir + vi * ii, vi * ir - vr * ii };
	}
}
