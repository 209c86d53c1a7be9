/*
 * Builds a fixed lookup table, once, that maps part-name strings to sets of Unisim enum constants,
 * and publishes it through the public static map unisimsByPart. A static initializer first fills
 * one HashSet for each distinct member list and keeps each set in a local variable. It then
 * registers part names with put, so many names point at the same set instance. Callers read the
 * table with unisimsByPart.get(name) and test a constant with contains. A name stored under no key
 * yields null. The class declares no methods, so its only state is the map and the sets held as
 * its values.
 */
package com.ellarel.rapidwright.device;

import com.ellarel.rapidwright.design.Unisim;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Holds only static data. Every value is built in the static block below, which the JVM runs once
 * when the class is initialized, at the latest on the first read of unisimsByPart. Class
 * initialization completes before another thread can use the class, so a reader that gets the
 * field sees the map after every set and every put in the block has run. No constructor is
 * declared, so the default one exists, but an instance would carry no state of its own.
 */
public final class DevicePrimitiveSets {
   // UNISIM primitives available on each part, keyed by part name
   static public Map<String,HashSet<Unisim>> unisimsByPart;
	static{
		// Creates the map before any set is built, so the puts at the end of the block have a
		// target. It is a plain HashMap. Lookups are exact, case-sensitive string matches:
		// get("XC7K325T"), or a name with extra text appended such as a package or speed suffix,
		// returns null rather than a set. The map is not synchronized. After initialization, any
		// put, remove or clear that code elsewhere makes on it changes the table for every caller.
		unisimsByPart=new HashMap<>();
		// Declared without an initializer and assigned inside the argument list of the next call.
		// Java evaluates the argument expression unisimsXczu49dr=new HashSet<>() before
		// Collections.addAll runs, so the local already refers to the new, empty set that receives
		// the constants. The compiler then treats the local as definitely assigned, which is what
		// lets the puts further down read it. Each later set repeats this two-step pattern.
		HashSet<Unisim> unisimsXczu49dr;
		// Collections.addAll passes each listed constant to the set's add method and ignores the
		// boolean it returns, which is true when anything was added. A constant written twice
		// would be stored only once. This set is stored under xczu49dr and also under xqzu49dr,
		// xczu43dr, xczu46dr, xczu47dr, xczu48dr and xqzu48dr, so a contains check on any of those
		// names reads this one instance. It lists FE, RFADC, RFADC_13B4W_M0 and RFDAC together
		// with PS8 and PCIE4CE4.
		Collections.addAll(unisimsXczu49dr=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET,
			Unisim.DIFFINBUF, Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA,
			Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD,
			Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FE,
			Unisim.FIFO18E2, Unisim.FIFO36E2, Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL,
			Unisim.GTYE4_COMMON, Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4,
			Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1, Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.ILKNE4,
			Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1,
			Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME4_ADV,
			Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY,
			Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN,
			Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3, Unisim.PCIE4CE4, Unisim.PLLE4_ADV,
			Unisim.PS8, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32,
			Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RFADC,
			Unisim.RFADC_13B4W_M0, Unisim.RFDAC, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE,
			Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE,
			Unisim.TX_BITSLICE_TRI, Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC);
		HashSet<Unisim> unisimsXc7vx330t;
		// Reached only through xc7vx330t and xq7vx330t. It shares GTHE2_CHANNEL, GTHE2_COMMON and
		// PCIE_3_0 with the list filled for xc7vx690t. It also has IBUFDS_INTERMDISABLE_INT,
		// IBUF_INTERMDISABLE and ZHOLD_DELAY, which that list lacks. For example,
		// get("xc7vx330t").contains(Unisim.ZHOLD_DELAY) is true, while the same test on
		// get("xc7vx690t") is false.
		Collections.addAll(unisimsXc7vx330t=new HashSet<>(),
			Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
			Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
			Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
			Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
			Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTHE2_CHANNEL, Unisim.GTHE2_COMMON, Unisim.IBUF,
			Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2, Unisim.IBUFDS_IBUFDISABLE_INT,
			Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2,
			Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL, Unisim.IDELAYE2, Unisim.IDELAYE2_FINEDELAY,
			Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1,
			Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV, Unisim.MMCME2_BASE,
			Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS,
			Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODDR, Unisim.ODELAYE2, Unisim.ODELAYE2_FINEDELAY,
			Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PCIE_3_0, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY,
			Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV,
			Unisim.PLLE2_BASE, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32,
			Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC, Unisim.XADC, Unisim.XORCY, Unisim.ZHOLD_DELAY);
		HashSet<Unisim> unisimsXcvu440;
		// Shared by xcvu440 and xcvu440_CIV. It holds CMAC with GTHE3_CHANNEL and GTHE3_COMMON,
		// but no GTYE3 entries and no ILKN. The list filled for xcvu095 has all of these. The list
		// filled for xcku040 matches the GTHE3 entries but has no CMAC. A check for Unisim.ILKN
		// therefore gives false for xcvu440 and true for xcvu095.
		Collections.addAll(unisimsXcvu440=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMAC, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER,
			Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR,
			Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE3, Unisim.GND, Unisim.GTHE3_CHANNEL, Unisim.GTHE3_COMMON, Unisim.HARD_SYNC,
			Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE3, Unisim.IBUF_ANALOG, Unisim.ICAPE3,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MASTER_JTAG, Unisim.MMCME3_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFDS_GTE3, Unisim.OBUFDS_GTE3_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
			Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3,
			Unisim.PCIE_3_1, Unisim.PLLE3_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2,
			Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR,
			Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.STARTUPE3, Unisim.SYSMONE1, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.USR_ACCESSE2,
			Unisim.VCC);
		HashSet<Unisim> unisimsXcvu23p;
		// Stored under xcvu23p, xcvu23p_CIV, xcu26, xcku19p, xcku19p_CIV and xcux35. It combines
		// GTM_DUAL, IBUFDS_GTM, OBUFDS_GTM and OBUFDS_GTM_ADV with PCIE4CE4, URAM288 and
		// RAMD32M64, and it has no ILKNE4. The list filled for xcvu29p also has the GTM entries,
		// but it carries ILKNE4 and PCIE40E4 in place of PCIE4CE4.
		Collections.addAll(unisimsXcvu23p=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
			Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
			Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTM_DUAL, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON,
			Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUFDS_GTM,
			Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1, Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF,
			Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2,
			Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7,
			Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4,
			Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFDS_GTM, Unisim.OBUFDS_GTM_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
			Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3,
			Unisim.PCIE4CE4, Unisim.PLLE4_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2,
			Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1,
			Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.URAM288,
			Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC);
		HashSet<Unisim> unisimsXc7s75;
		// Stored under xc7s75, xa7s75, xc7s100 and xa7s100. It holds XADC and ZHOLD_DELAY but no
		// GTPE2, GTXE2 or GTHE2 constants and no PCIE entry. The list filled for xc7s15 ends with
		// VCC, XORCY and ZHOLD_DELAY without XADC. So a check for Unisim.XADC gives true for
		// xc7s75 and false for xc7s15.
		Collections.addAll(unisimsXc7s75=new HashSet<>(),
			Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
			Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
			Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
			Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
			Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT,
			Unisim.IBUFDS_IBUFDISABLE_INT, Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE,
			Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL,
			Unisim.IDELAYE2, Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE,
			Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV,
			Unisim.MMCME2_BASE, Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT,
			Unisim.OBUFTDS, Unisim.ODDR, Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PHASER_IN,
			Unisim.PHASER_IN_PHY, Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF, Unisim.PHY_CONTROL,
			Unisim.PLLE2_ADV, Unisim.PLLE2_BASE, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1,
			Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC, Unisim.XADC, Unisim.XORCY,
			Unisim.ZHOLD_DELAY);
		HashSet<Unisim> unisimsXczu3eg;
		// Stored under xczu3eg, xqzu3eg, xczu2eg, xczu2cg, xczu3cg, xazu2eg, xazu3eg and xck24. It
		// lists BUFG_PS and PS8. It has no BUFG_GT, no GTHE4 or GTYE4 constant, no PCIE entry and
		// no URAM288. Beside the list filled for xczu1eg it adds RAMD32M64, which makes
		// contains(Unisim.RAMD32M64) the quickest way to tell the two instances apart.
		Collections.addAll(unisimsXczu3eg=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_PS, Unisim.CARRY8,
			Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF, Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF,
			Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA,
			Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR, Unisim.FDCE,
			Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2, Unisim.FRAME_ECCE4, Unisim.GND,
			Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN,
			Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3, Unisim.PLLE4_ADV, Unisim.PS8,
			Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64,
			Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE,
			Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4,
			Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.USR_ACCESSE2, Unisim.VCC);
		HashSet<Unisim> unisimsXcve2802;
		// Stored under xcve2802, xcve2602, xcvc2802 and xcvc2602. It opens with the ten AIE_ML_*
		// constants and also holds CPM5, GTYP_QUAD, PCIE50E5, NOC_NCRB and VDU. The list filled
		// for xcve2302 has the same AIE_ML_* group and PCIE50E5, but it has no CPM5 or VDU and
		// adds XRAM. A check for Unisim.VDU on either of these two instances tells them apart.
		Collections.addAll(unisimsXcve2802=new HashSet<>(),
			Unisim.AIE_ML_NOC_M_AXI, Unisim.AIE_ML_NOC_M_AXIS, Unisim.AIE_ML_NOC_S_AXI,
			Unisim.AIE_ML_NOC_S_AXIS, Unisim.AIE_ML_PL_M_AXIS32, Unisim.AIE_ML_PL_M_AXIS64,
			Unisim.AIE_ML_PL_M_EVENTS, Unisim.AIE_ML_PL_S_AXIS32, Unisim.AIE_ML_PL_S_AXIS64,
			Unisim.AIE_ML_PL_S_EVENTS, Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV,
			Unisim.BUFGCTRL, Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_HM,
			Unisim.BUFG_PS, Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF,
			Unisim.CLOCK_MOD_IRI_IMR, Unisim.CPM5, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD,
			Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0,
			Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG,
			Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER,
			Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV,
			Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET,
			Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE,
			Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTYP_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3,
			Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DIFF_OUT_INTERMDISABLE,
			Unisim.IBUFDS_DPHY, Unisim.IBUFDS_GTE5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFDS_INTERMDISABLE,
			Unisim.IBUFE3, Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5,
			Unisim.IMC_FF, Unisim.IMI_FF, Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP,
			Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN,
			Unisim.IOBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IOBUFDS_INTERMDISABLE, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN,
			Unisim.IOBUF_INTERMDISABLE, Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE,
			Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT,
			Unisim.MBUFG_HM, Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC, Unisim.NOC_NCRB, Unisim.NOC_NMU128,
			Unisim.NOC_NMU512, Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512,
			Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY,
			Unisim.OBUFDS_DPHY_COMP, Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
			Unisim.OBUFTDS_COMP, Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE50E5, Unisim.PS9,
			Unisim.PULLDOWN, Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32,
			Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.VDU, Unisim.XPHY,
			Unisim.XPIO_VREF, Unisim.XPLL);
		HashSet<Unisim> unisimsXcvm1102;
		// Reached only through the key xcvm1102, which is the one put that keeps this instance
		// reachable once the block ends. It has no AIE or AIE_ML constants and no CPM entry, but
		// it holds GTYP_QUAD, PCIE50E5, MRMAC and XRAM. It has no NOC_NCRB. So
		// get("xcvm1102").contains(Unisim.XRAM) is true, while the check for Unisim.NOC_NCRB is
		// false.
		Collections.addAll(unisimsXcvm1102=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL,
			Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_HM, Unisim.BUFG_PS,
			Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF, Unisim.CLOCK_MOD_IRI_IMR,
			Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG,
			Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0, Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58,
			Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG, Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0,
			Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER, Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG,
			Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV, Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58,
			Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET, Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58,
			Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.GND,
			Unisim.GTYP_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3, Unisim.IBUFDS_DIFF_OUT,
			Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IBUFDS_DPHY,
			Unisim.IBUFDS_GTE5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFDS_INTERMDISABLE, Unisim.IBUFE3,
			Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5, Unisim.IMC_FF,
			Unisim.IMI_FF, Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP,
			Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN,
			Unisim.IOBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IOBUFDS_INTERMDISABLE, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN,
			Unisim.IOBUF_INTERMDISABLE, Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE,
			Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT,
			Unisim.MBUFG_HM, Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC, Unisim.NOC_NMU128, Unisim.NOC_NMU512,
			Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512, Unisim.NPI_NIR,
			Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_DPHY_COMP,
			Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP,
			Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE50E5, Unisim.PS9, Unisim.PULLDOWN,
			Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32,
			Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF,
			Unisim.XPLL, Unisim.XRAM);
		HashSet<Unisim> unisimsXcu280;
		// Stored under xcu280, xcu280-es1, xcu50, xcu55c, xcu55n and the xcvu35p, xcvu37p, xcvu45p
		// and xcvu47p names with and without _CIV, plus xqvu37p. It holds HBM_REF_CLK,
		// HBM_SNGLBLI_INTF_APB and HBM_SNGLBLI_INTF_AXI, ILKNE4, and both PCIE40E4 and PCIE4CE4.
		// The list filled for xcvu33p has the HBM entries but only PCIE4CE4 and no ILKNE4.
		Collections.addAll(unisimsXcu280=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
			Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
			Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON, Unisim.HARD_SYNC,
			Unisim.HBM_REF_CLK, Unisim.HBM_SNGLBLI_INTF_APB, Unisim.HBM_SNGLBLI_INTF_AXI, Unisim.HPIO_VREF,
			Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.ILKNE4, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3,
			Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4,
			Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8,
			Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4,
			Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN,
			Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3, Unisim.PCIE40E4, Unisim.PCIE4CE4, Unisim.PLLE4_ADV,
			Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64,
			Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE,
			Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4,
			Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2,
			Unisim.VCC);
		HashSet<Unisim> unisimsXcvp1802;
		// Stored under xcvp1802, xcvp1702, xcvp1502 and xqvp1502. It holds CPM5, DCMAC,
		// GTME5_QUAD, GTYP_QUAD and ILKNF, with NOC_NCRB_SSIT, NOC_NIDB, NOC_NPP_RPTR and
		// NOC_NPS7575. It does not hold plain NOC_NCRB. The list filled for xcvp2802 has both
		// NOC_NCRB and NOC_NCRB_SSIT, so a check for Unisim.NOC_NCRB separates the two instances.
		Collections.addAll(unisimsXcvp1802=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL,
			Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_HM, Unisim.BUFG_PS,
			Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF, Unisim.CLOCK_MOD_IRI_IMR,
			Unisim.CPM5, Unisim.DCMAC, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD,
			Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0,
			Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG,
			Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER,
			Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV,
			Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET,
			Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE,
			Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTME5_QUAD, Unisim.GTYP_QUAD, Unisim.IBUF, Unisim.IBUFDS,
			Unisim.IBUFDSE3, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DPHY,
			Unisim.IBUFDS_GTE5, Unisim.IBUFDS_GTME5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFE3,
			Unisim.IBUF_IBUFDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5, Unisim.ILKNF, Unisim.IMC_FF, Unisim.IMI_FF,
			Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP, Unisim.IOBUFDS_DCIEN,
			Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN,
			Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE, Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2,
			Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE,
			Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT, Unisim.MBUFG_HM, Unisim.MBUFG_PS, Unisim.MMCME5,
			Unisim.MRMAC, Unisim.NOC_NCRB_SSIT, Unisim.NOC_NIDB, Unisim.NOC_NMU128, Unisim.NOC_NMU512,
			Unisim.NOC_NPP_RPTR, Unisim.NOC_NPS5555, Unisim.NOC_NPS7575, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128,
			Unisim.NOC_NSU512, Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY,
			Unisim.OBUFDS_DPHY_COMP, Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFDS_GTME5,
			Unisim.OBUFDS_GTME5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP, Unisim.ODDRE1,
			Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE50E5, Unisim.PS9, Unisim.PULLDOWN, Unisim.PULLUP,
			Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32, Unisim.RAMD32M64,
			Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF, Unisim.XPLL);
		HashSet<Unisim> unisimsXczu42dr;
		// Reached only through xczu42dr. It is the only list here with the nine DFE_* constants,
		// from DFE_CFR to DFE_PRACH. It also holds RFADC, RFADC_13B4W_M0, RFDAC, CMACE4 and PS8.
		// It has no PCIE entry, no ILKNE4, no FE and no RAMD32M64. So the checks for
		// Unisim.PCIE40E4 and Unisim.PCIE4CE4 on this part both give false.
		Collections.addAll(unisimsXczu42dr=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET,
			Unisim.DFE_CFR, Unisim.DFE_DUC_DDC, Unisim.DFE_FFT, Unisim.DFE_FIR, Unisim.DFE_MATRIX_FIR,
			Unisim.DFE_NL_FIR, Unisim.DFE_PQ_DECIM, Unisim.DFE_PQ_INTERP, Unisim.DFE_PRACH, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
			Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
			Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON, Unisim.HARD_SYNC,
			Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
			Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
			Unisim.OSERDESE3, Unisim.PLLE4_ADV, Unisim.PS8, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
			Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1,
			Unisim.RFADC, Unisim.RFADC_13B4W_M0, Unisim.RFDAC, Unisim.RIU_OR, Unisim.RXTX_BITSLICE,
			Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4,
			Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2,
			Unisim.VCC);
		HashSet<Unisim> unisimsXcvm1802;
		// Stored under xcvm1802, xqvm1802, xcvm1402, xqvm1402 and xcvm1302. It holds CPM_EXT,
		// CPM_MAIN, GTYE5_QUAD, PCIE40E5 and XPIPE_QUAD. It has no AIE constants and neither
		// BUFG_HM nor MBUFG_HM. Because this is a separate instance, adding a constant to it
		// through any of those five keys leaves the lists filled for xcvc1902 and xcvm1502
		// unchanged.
		Collections.addAll(unisimsXcvm1802=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL,
			Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CLOCK_MOD_CLE_FF,
			Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF, Unisim.CLOCK_MOD_IRI_IMR, Unisim.CPM_EXT,
			Unisim.CPM_MAIN, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX,
			Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0, Unisim.DSP_CPLX_STAGE1,
			Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG, Unisim.DSP_FPM_PIPEREG,
			Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER, Unisim.DSP_FP_INMUX,
			Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV, Unisim.DSP_MULTIPLIER58,
			Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET, Unisim.DSP_PREADD58,
			Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
			Unisim.GND, Unisim.GTYE5_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3, Unisim.IBUFDS_DIFF_OUT,
			Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IBUFDS_DPHY,
			Unisim.IBUFDS_GTE5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFDS_INTERMDISABLE, Unisim.IBUFE3,
			Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5, Unisim.IMC_FF,
			Unisim.IMI_FF, Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP,
			Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN,
			Unisim.IOBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IOBUFDS_INTERMDISABLE, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN,
			Unisim.IOBUF_INTERMDISABLE, Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE,
			Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT,
			Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC, Unisim.NOC_NCRB, Unisim.NOC_NMU128, Unisim.NOC_NMU512,
			Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512, Unisim.NPI_NIR,
			Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE5,
			Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP, Unisim.ODDRE1,
			Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE40E5, Unisim.PS9, Unisim.PULLDOWN, Unisim.PULLUP,
			Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32, Unisim.RAMD32M64,
			Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF, Unisim.XPIPE_QUAD,
			Unisim.XPLL);
		HashSet<Unisim> unisimsXc7k420t;
		// Stored under xc7k420t, xc7k480t and xc7k355t, each with and without the letters i and l
		// appended. It holds GTXE2_CHANNEL, GTXE2_COMMON, PCIE_2_1, the INTERMDISABLE inputs and
		// ZHOLD_DELAY. Unlike the list filled for xc7k325t, it has no IDELAYE2_FINEDELAY,
		// ODELAYE2_FINEDELAY, OBUFT_DCIEN or OBUFTDS_DCIEN. So
		// get("xc7k420t").contains(Unisim.OBUFT_DCIEN) is false.
		Collections.addAll(unisimsXc7k420t=new HashSet<>(),
			Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
			Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
			Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
			Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
			Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTXE2_CHANNEL, Unisim.GTXE2_COMMON, Unisim.IBUF,
			Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2, Unisim.IBUFDS_IBUFDISABLE_INT,
			Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2,
			Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL, Unisim.IDELAYE2, Unisim.INV, Unisim.IN_FIFO,
			Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3,
			Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV, Unisim.MMCME2_BASE, Unisim.MUXCY,
			Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.ODDR,
			Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PCIE_2_1, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY,
			Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV,
			Unisim.PLLE2_BASE, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32,
			Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC, Unisim.XADC, Unisim.XORCY, Unisim.ZHOLD_DELAY);
		HashSet<Unisim> unisimsXcvp2802;
		// Stored under xcvp2802 and xcvp2502. It pairs the ten AIE_* constants (the names without
		// ML) with CPM5, DCMAC, GTME5_QUAD, GTYP_QUAD and ILKNF. It lists both NOC_NCRB and
		// NOC_NCRB_SSIT, together with NOC_NIDB, NOC_NPP_RPTR and NOC_NPS7575. A check for
		// Unisim.AIE_PL_M_AXIS32 is true here and false for the xcvp1802 instance.
		Collections.addAll(unisimsXcvp2802=new HashSet<>(),
			Unisim.AIE_NOC_M_AXI, Unisim.AIE_NOC_M_AXIS, Unisim.AIE_NOC_S_AXI, Unisim.AIE_NOC_S_AXIS,
			Unisim.AIE_PL_M_AXIS32, Unisim.AIE_PL_M_AXIS64, Unisim.AIE_PL_M_EVENTS, Unisim.AIE_PL_S_AXIS32,
			Unisim.AIE_PL_S_AXIS64, Unisim.AIE_PL_S_EVENTS, Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE,
			Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC,
			Unisim.BUFG_HM, Unisim.BUFG_PS, Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR,
			Unisim.CLOCK_MOD_IRI_FF, Unisim.CLOCK_MOD_IRI_IMR, Unisim.CPM5, Unisim.DCMAC, Unisim.DDRMC,
			Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG,
			Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0, Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58,
			Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG, Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0,
			Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER, Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG,
			Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV, Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58,
			Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET, Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58,
			Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.GND,
			Unisim.GTME5_QUAD, Unisim.GTYP_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3,
			Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DPHY, Unisim.IBUFDS_GTE5,
			Unisim.IBUFDS_GTME5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFE3, Unisim.IBUF_IBUFDISABLE, Unisim.IDDRE1,
			Unisim.IDELAYE5, Unisim.ILKNF, Unisim.IMC_FF, Unisim.IMI_FF, Unisim.IOBUF, Unisim.IOBUFDS,
			Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP, Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT,
			Unisim.IOBUFDS_DIFF_OUT_DCIEN, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN, Unisim.KEEPER, Unisim.LCLK_DELAY,
			Unisim.LDCE, Unisim.LDPE, Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4,
			Unisim.LUT5, Unisim.LUT6, Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV,
			Unisim.MBUFGCTRL, Unisim.MBUFG_GT, Unisim.MBUFG_HM, Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC,
			Unisim.NOC_NCRB, Unisim.NOC_NCRB_SSIT, Unisim.NOC_NIDB, Unisim.NOC_NMU128, Unisim.NOC_NMU512,
			Unisim.NOC_NPP_RPTR, Unisim.NOC_NPS5555, Unisim.NOC_NPS7575, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128,
			Unisim.NOC_NSU512, Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY,
			Unisim.OBUFDS_DPHY_COMP, Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFDS_GTME5,
			Unisim.OBUFDS_GTME5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP, Unisim.ODDRE1,
			Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE50E5, Unisim.PS9, Unisim.PULLDOWN, Unisim.PULLUP,
			Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32, Unisim.RAMD32M64,
			Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF, Unisim.XPLL);
		HashSet<Unisim> unisimsXc7a100t;
		// Stored under more than thirty names. These include every spelling of xc7a12t through
		// xc7a200t with optional i or l endings, their xa7a and xq7a forms, and xc7s25, xc7s50,
		// xa7s25 and xa7s50. It holds GTPE2_CHANNEL, GTPE2_COMMON, IBUFDS_GTE2, PCIE_2_1, XADC and
		// ZHOLD_DELAY. It has no DCIEN outputs and no FINEDELAY delays. Any change made to it
		// through one of those keys is seen through all of them.
		Collections.addAll(unisimsXc7a100t=new HashSet<>(),
			Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
			Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
			Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
			Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
			Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTPE2_CHANNEL, Unisim.GTPE2_COMMON, Unisim.IBUF,
			Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2, Unisim.IBUFDS_IBUFDISABLE_INT,
			Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2,
			Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL, Unisim.IDELAYE2, Unisim.INV, Unisim.IN_FIFO,
			Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3,
			Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV, Unisim.MMCME2_BASE, Unisim.MUXCY,
			Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.ODDR,
			Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PCIE_2_1, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY,
			Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV,
			Unisim.PLLE2_BASE, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32,
			Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC, Unisim.XADC, Unisim.XORCY, Unisim.ZHOLD_DELAY);
		HashSet<Unisim> unisimsXcku5p;
		// Stored under xcku5p, xqku5p, xcku3p, xcau20p and xcau25p. It holds CMACE4,
		// GTYE4_CHANNEL, PCIE40E4, URAM288 and RAMD32M64. It has no PS8 and no ILKNE4. The list
		// filled for xcvu9p has ILKNE4 as well, so get("xcku5p").contains(Unisim.ILKNE4) is false
		// while get("xcvu9p") gives true.
		Collections.addAll(unisimsXcku5p=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
			Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
			Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON, Unisim.HARD_SYNC,
			Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
			Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
			Unisim.OSERDESE3, Unisim.PCIE40E4, Unisim.PLLE4_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
			Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E,
			Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI,
			Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC);
		HashSet<Unisim> unisimsXcvm1502;
		// Stored only under xcvm1502 and xqvm1502. It holds CPM_EXT, CPM_MAIN, GTYE5_QUAD,
		// PCIE40E5 and XPIPE_QUAD, with no AIE constants. It is a separate instance from the one
		// filled for xcvm1802, so the two can diverge if either is changed after initialization,
		// even where their listed members agree.
		Collections.addAll(unisimsXcvm1502=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL,
			Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CLOCK_MOD_CLE_FF,
			Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF, Unisim.CLOCK_MOD_IRI_IMR, Unisim.CPM_EXT,
			Unisim.CPM_MAIN, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX,
			Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0, Unisim.DSP_CPLX_STAGE1,
			Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG, Unisim.DSP_FPM_PIPEREG,
			Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER, Unisim.DSP_FP_INMUX,
			Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV, Unisim.DSP_MULTIPLIER58,
			Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET, Unisim.DSP_PREADD58,
			Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
			Unisim.GND, Unisim.GTYE5_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3, Unisim.IBUFDS_DIFF_OUT,
			Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IBUFDS_DPHY,
			Unisim.IBUFDS_GTE5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFDS_INTERMDISABLE, Unisim.IBUFE3,
			Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5, Unisim.IMC_FF,
			Unisim.IMI_FF, Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP,
			Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN,
			Unisim.IOBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IOBUFDS_INTERMDISABLE, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN,
			Unisim.IOBUF_INTERMDISABLE, Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE,
			Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT,
			Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC, Unisim.NOC_NCRB, Unisim.NOC_NMU128, Unisim.NOC_NMU512,
			Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512, Unisim.NPI_NIR,
			Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_DPHY_COMP,
			Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP,
			Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE40E5, Unisim.PS9, Unisim.PULLDOWN,
			Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32,
			Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF,
			Unisim.XPIPE_QUAD, Unisim.XPLL);
		HashSet<Unisim> unisimsXcvc1902;
		// Stored under xcvc1902, xcvc1802, xqvc1902 and xqrvc1902. It holds the ten AIE_*
		// constants together with CPM_EXT, CPM_MAIN, GTYE5_QUAD, PCIE40E5 and XPIPE_QUAD, and no
		// BUFG_HM. It and the list filled for xcvc1702 are built from separate literal lists into
		// separate HashSet objects. So get("xcvc1902") == get("xcvc1702") is false by reference,
		// whatever equals reports.
		Collections.addAll(unisimsXcvc1902=new HashSet<>(),
			Unisim.AIE_NOC_M_AXI, Unisim.AIE_NOC_M_AXIS, Unisim.AIE_NOC_S_AXI, Unisim.AIE_NOC_S_AXIS,
			Unisim.AIE_PL_M_AXIS32, Unisim.AIE_PL_M_AXIS64, Unisim.AIE_PL_M_EVENTS, Unisim.AIE_PL_S_AXIS32,
			Unisim.AIE_PL_S_AXIS64, Unisim.AIE_PL_S_EVENTS, Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE,
			Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC,
			Unisim.BUFG_PS, Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF,
			Unisim.CLOCK_MOD_IRI_IMR, Unisim.CPM_EXT, Unisim.CPM_MAIN, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL,
			Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0,
			Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG,
			Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER,
			Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV,
			Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET,
			Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE,
			Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTYE5_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3,
			Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DIFF_OUT_INTERMDISABLE,
			Unisim.IBUFDS_DPHY, Unisim.IBUFDS_GTE5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFDS_INTERMDISABLE,
			Unisim.IBUFE3, Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5,
			Unisim.IMC_FF, Unisim.IMI_FF, Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP,
			Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN,
			Unisim.IOBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IOBUFDS_INTERMDISABLE, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN,
			Unisim.IOBUF_INTERMDISABLE, Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE,
			Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT,
			Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC, Unisim.NOC_NCRB, Unisim.NOC_NMU128, Unisim.NOC_NMU512,
			Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512, Unisim.NPI_NIR,
			Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE5,
			Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP, Unisim.ODDRE1,
			Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE40E5, Unisim.PS9, Unisim.PULLDOWN, Unisim.PULLUP,
			Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32, Unisim.RAMD32M64,
			Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF, Unisim.XPIPE_QUAD,
			Unisim.XPLL);
		HashSet<Unisim> unisimsXcvh1582;
		// Stored under xcvh1582, xcvh1522 and xcvh1542. It holds HBM_IO_CHNL, HBM_IO_MS, HBM_MC,
		// HBM_PHY_CHNL, HBM_PHY_MS, HPLL, NOC_NMU_HBM2E, NOC_NPS4 and NOC_NPS6, and it does not
		// hold ILKNF. The list filled for xcvh1782 adds ILKNF to the same HBM group. So the check
		// for Unisim.ILKNF is false under these three keys and true under xcvh1782.
		Collections.addAll(unisimsXcvh1582=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL,
			Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_HM, Unisim.BUFG_PS,
			Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF, Unisim.CLOCK_MOD_IRI_IMR,
			Unisim.CPM5, Unisim.DCMAC, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD,
			Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0,
			Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG,
			Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER,
			Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV,
			Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET,
			Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE,
			Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTME5_QUAD, Unisim.GTYP_QUAD, Unisim.HBM_IO_CHNL,
			Unisim.HBM_IO_MS, Unisim.HBM_MC, Unisim.HBM_PHY_CHNL, Unisim.HBM_PHY_MS, Unisim.HPLL, Unisim.IBUF,
			Unisim.IBUFDS, Unisim.IBUFDSE3, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE,
			Unisim.IBUFDS_DPHY, Unisim.IBUFDS_GTE5, Unisim.IBUFDS_GTME5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFE3,
			Unisim.IBUF_IBUFDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5, Unisim.IMC_FF, Unisim.IMI_FF, Unisim.IOBUF,
			Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP, Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT,
			Unisim.IOBUFDS_DIFF_OUT_DCIEN, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN, Unisim.KEEPER, Unisim.LCLK_DELAY,
			Unisim.LDCE, Unisim.LDPE, Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4,
			Unisim.LUT5, Unisim.LUT6, Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV,
			Unisim.MBUFGCTRL, Unisim.MBUFG_GT, Unisim.MBUFG_HM, Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC,
			Unisim.NOC_NCRB, Unisim.NOC_NCRB_SSIT, Unisim.NOC_NIDB, Unisim.NOC_NMU128, Unisim.NOC_NMU512,
			Unisim.NOC_NMU_HBM2E, Unisim.NOC_NPP_RPTR, Unisim.NOC_NPS4, Unisim.NOC_NPS5555, Unisim.NOC_NPS6,
			Unisim.NOC_NPS7575, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512, Unisim.NPI_NIR,
			Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_DPHY_COMP,
			Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFDS_GTME5, Unisim.OBUFDS_GTME5_ADV, Unisim.OBUFT,
			Unisim.OBUFTDS, Unisim.OBUFTDS_COMP, Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE50E5,
			Unisim.PS9, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT,
			Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E,
			Unisim.SRLC16E, Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY,
			Unisim.XPIO_VREF, Unisim.XPLL);
		HashSet<Unisim> unisimsXcvm2202;
		// Reached only through xcvm2202. It holds CPM5, GTYP_QUAD, BUFG_HM, MBUFG_HM, NOC_NCRB and
		// PCIE50E5. It has no DCMAC, no GTME5_QUAD and no AIE constants. As with every list in
		// this block, the order in which constants are written has no effect on the result,
		// because a HashSet keeps no insertion order.
		Collections.addAll(unisimsXcvm2202=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL,
			Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_HM, Unisim.BUFG_PS,
			Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF, Unisim.CLOCK_MOD_IRI_IMR,
			Unisim.CPM5, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX,
			Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0, Unisim.DSP_CPLX_STAGE1,
			Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG, Unisim.DSP_FPM_PIPEREG,
			Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER, Unisim.DSP_FP_INMUX,
			Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV, Unisim.DSP_MULTIPLIER58,
			Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET, Unisim.DSP_PREADD58,
			Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
			Unisim.GND, Unisim.GTYP_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3, Unisim.IBUFDS_DIFF_OUT,
			Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IBUFDS_DPHY,
			Unisim.IBUFDS_GTE5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFDS_INTERMDISABLE, Unisim.IBUFE3,
			Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5, Unisim.IMC_FF,
			Unisim.IMI_FF, Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP,
			Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN,
			Unisim.IOBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IOBUFDS_INTERMDISABLE, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN,
			Unisim.IOBUF_INTERMDISABLE, Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE,
			Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT,
			Unisim.MBUFG_HM, Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC, Unisim.NOC_NCRB, Unisim.NOC_NMU128,
			Unisim.NOC_NMU512, Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512,
			Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY,
			Unisim.OBUFDS_DPHY_COMP, Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
			Unisim.OBUFTDS_COMP, Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE50E5, Unisim.PS9,
			Unisim.PULLDOWN, Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32,
			Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF,
			Unisim.XPLL);
		HashSet<Unisim> unisimsXc7vx690t;
		// Stored under xc7vx690t, xq7vx690t, xc7vx415t, xc7vx550t, xc7vx980t, xq7vx980t and
		// xc7vx1140t, plus the _CIV keys for 690t, 415t and 550t. It holds GTHE2_CHANNEL,
		// GTHE2_COMMON, PCIE_3_0, the FINEDELAY delays and the DCIEN outputs, but no ZHOLD_DELAY.
		// The list filled for xc7vx485t swaps the GTHE2 and PCIE_3_0 entries for GTXE2 and
		// PCIE_2_1.
		Collections.addAll(unisimsXc7vx690t=new HashSet<>(),
			Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
			Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
			Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
			Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
			Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTHE2_CHANNEL, Unisim.GTHE2_COMMON, Unisim.IBUF,
			Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2, Unisim.IBUFDS_IBUFDISABLE_INT,
			Unisim.IBUF_IBUFDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL,
			Unisim.IDELAYE2, Unisim.IDELAYE2_FINEDELAY, Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MMCME2_ADV, Unisim.MMCME2_BASE, Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODDR,
			Unisim.ODELAYE2, Unisim.ODELAYE2_FINEDELAY, Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO,
			Unisim.PCIE_3_0, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY, Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY,
			Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV, Unisim.PLLE2_BASE, Unisim.PULLDOWN,
			Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32,
			Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE2, Unisim.USR_ACCESSE2,
			Unisim.VCC, Unisim.XADC, Unisim.XORCY);
		HashSet<Unisim> unisimsXcku040;
		// Stored under xcku040, xqku040, xcku025, xcku035, xcku060, xqku060, xqrku060, xcku085,
		// xcku115 and xqku115, plus _CIV keys for 060, 085 and 115. It uses the FRAME_ECCE3,
		// MMCME3_ADV, PLLE3_ADV, SYSMONE1, GTHE3 and PCIE_3_1 generation of names. It has no CMAC
		// and no URAM288, so contains(Unisim.CMAC) is false under every one of these keys.
		Collections.addAll(unisimsXcku040=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER,
			Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR,
			Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE3, Unisim.GND, Unisim.GTHE3_CHANNEL, Unisim.GTHE3_COMMON, Unisim.HARD_SYNC,
			Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE3, Unisim.IBUF_ANALOG, Unisim.ICAPE3,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MASTER_JTAG, Unisim.MMCME3_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFDS_GTE3, Unisim.OBUFDS_GTE3_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
			Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3,
			Unisim.PCIE_3_1, Unisim.PLLE3_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2,
			Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR,
			Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.STARTUPE3, Unisim.SYSMONE1, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.USR_ACCESSE2,
			Unisim.VCC);
		HashSet<Unisim> unisimsXcvp1402;
		// Stored under xcvp1402, xqvp1402 and xcvm2902. It holds DCMAC, GTME5_QUAD, GTYP_QUAD and
		// NOC_NCRB, and it keeps the INTERMDISABLE buffer variants. It has no CPM entry and no
		// ILKNF. A lookup of xcvm2902 therefore yields this DCMAC-carrying instance, not one of
		// the lists whose variable names start with Xcvm.
		Collections.addAll(unisimsXcvp1402=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL,
			Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_HM, Unisim.BUFG_PS,
			Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF, Unisim.CLOCK_MOD_IRI_IMR,
			Unisim.DCMAC, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX,
			Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0, Unisim.DSP_CPLX_STAGE1,
			Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG, Unisim.DSP_FPM_PIPEREG,
			Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER, Unisim.DSP_FP_INMUX,
			Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV, Unisim.DSP_MULTIPLIER58,
			Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET, Unisim.DSP_PREADD58,
			Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
			Unisim.GND, Unisim.GTME5_QUAD, Unisim.GTYP_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3,
			Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DIFF_OUT_INTERMDISABLE,
			Unisim.IBUFDS_DPHY, Unisim.IBUFDS_GTE5, Unisim.IBUFDS_GTME5, Unisim.IBUFDS_IBUFDISABLE,
			Unisim.IBUFDS_INTERMDISABLE, Unisim.IBUFE3, Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE,
			Unisim.IDDRE1, Unisim.IDELAYE5, Unisim.IMC_FF, Unisim.IMI_FF, Unisim.IOBUF, Unisim.IOBUFDS,
			Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP, Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT,
			Unisim.IOBUFDS_DIFF_OUT_DCIEN, Unisim.IOBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IOBUFDS_INTERMDISABLE,
			Unisim.IOBUFE3, Unisim.IOBUF_DCIEN, Unisim.IOBUF_INTERMDISABLE, Unisim.KEEPER, Unisim.LCLK_DELAY,
			Unisim.LDCE, Unisim.LDPE, Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4,
			Unisim.LUT5, Unisim.LUT6, Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV,
			Unisim.MBUFGCTRL, Unisim.MBUFG_GT, Unisim.MBUFG_HM, Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC,
			Unisim.NOC_NCRB, Unisim.NOC_NMU128, Unisim.NOC_NMU512, Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC,
			Unisim.NOC_NSU128, Unisim.NOC_NSU512, Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP,
			Unisim.OBUFDS_DPHY, Unisim.OBUFDS_DPHY_COMP, Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV,
			Unisim.OBUFDS_GTME5, Unisim.OBUFDS_GTME5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP,
			Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE50E5, Unisim.PS9, Unisim.PULLDOWN,
			Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32,
			Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF,
			Unisim.XPLL);
		HashSet<Unisim> unisimsXc7vx485t;
		// Stored under xc7vx485t, xq7vx485t and xc7v2000t. It holds GTXE2_CHANNEL, GTXE2_COMMON,
		// PCIE_2_1, IDELAYE2_FINEDELAY, ODELAYE2_FINEDELAY and the DCIEN outputs, with no
		// ZHOLD_DELAY. Compared with the list filled for xc7k325t, the missing ZHOLD_DELAY and the
		// INTERMDISABLE inputs are what a contains check would show.
		Collections.addAll(unisimsXc7vx485t=new HashSet<>(),
			Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
			Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
			Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
			Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
			Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTXE2_CHANNEL, Unisim.GTXE2_COMMON, Unisim.IBUF,
			Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2, Unisim.IBUFDS_IBUFDISABLE_INT,
			Unisim.IBUF_IBUFDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL,
			Unisim.IDELAYE2, Unisim.IDELAYE2_FINEDELAY, Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MMCME2_ADV, Unisim.MMCME2_BASE, Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODDR,
			Unisim.ODELAYE2, Unisim.ODELAYE2_FINEDELAY, Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO,
			Unisim.PCIE_2_1, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY, Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY,
			Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV, Unisim.PLLE2_BASE, Unisim.PULLDOWN,
			Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32,
			Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE2, Unisim.USR_ACCESSE2,
			Unisim.VCC, Unisim.XADC, Unisim.XORCY);
		HashSet<Unisim> unisimsXcvp1202;
		// Stored under xcvp1202, xqvp1202 and xcvm2502. It holds CPM5, DCMAC, GTME5_QUAD and
		// GTYP_QUAD, and it uses the SSIT group of NOC_NCRB_SSIT, NOC_NIDB, NOC_NPP_RPTR and
		// NOC_NPS7575 without plain NOC_NCRB. It has no ILKNF. So a check for Unisim.ILKNF gives
		// false here and true for xcvp1802.
		Collections.addAll(unisimsXcvp1202=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL,
			Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_HM, Unisim.BUFG_PS,
			Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF, Unisim.CLOCK_MOD_IRI_IMR,
			Unisim.CPM5, Unisim.DCMAC, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD,
			Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0,
			Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG,
			Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER,
			Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV,
			Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET,
			Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE,
			Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTME5_QUAD, Unisim.GTYP_QUAD, Unisim.IBUF, Unisim.IBUFDS,
			Unisim.IBUFDSE3, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DPHY,
			Unisim.IBUFDS_GTE5, Unisim.IBUFDS_GTME5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFE3,
			Unisim.IBUF_IBUFDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5, Unisim.IMC_FF, Unisim.IMI_FF, Unisim.IOBUF,
			Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP, Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT,
			Unisim.IOBUFDS_DIFF_OUT_DCIEN, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN, Unisim.KEEPER, Unisim.LCLK_DELAY,
			Unisim.LDCE, Unisim.LDPE, Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4,
			Unisim.LUT5, Unisim.LUT6, Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV,
			Unisim.MBUFGCTRL, Unisim.MBUFG_GT, Unisim.MBUFG_HM, Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC,
			Unisim.NOC_NCRB_SSIT, Unisim.NOC_NIDB, Unisim.NOC_NMU128, Unisim.NOC_NMU512, Unisim.NOC_NPP_RPTR,
			Unisim.NOC_NPS5555, Unisim.NOC_NPS7575, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512,
			Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY,
			Unisim.OBUFDS_DPHY_COMP, Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFDS_GTME5,
			Unisim.OBUFDS_GTME5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP, Unisim.ODDRE1,
			Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE50E5, Unisim.PS9, Unisim.PULLDOWN, Unisim.PULLUP,
			Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32, Unisim.RAMD32M64,
			Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF, Unisim.XPLL);
		HashSet<Unisim> unisimsXcvh1782;
		// Stored under xcvh1782, xcvh1742 and xcv80. It holds the same HBM_IO_*, HBM_MC,
		// HBM_PHY_*, HPLL and NOC_NMU_HBM2E entries as the list filled for xcvh1582, and it adds
		// ILKNF. Both lists carry NOC_NPS4 and NOC_NPS6, which the list filled for xcvp1552 does
		// not fully share, since that one has NOC_NPS6 only.
		Collections.addAll(unisimsXcvh1782=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL,
			Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_HM, Unisim.BUFG_PS,
			Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF, Unisim.CLOCK_MOD_IRI_IMR,
			Unisim.CPM5, Unisim.DCMAC, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD,
			Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0,
			Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG,
			Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER,
			Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV,
			Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET,
			Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE,
			Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTME5_QUAD, Unisim.GTYP_QUAD, Unisim.HBM_IO_CHNL,
			Unisim.HBM_IO_MS, Unisim.HBM_MC, Unisim.HBM_PHY_CHNL, Unisim.HBM_PHY_MS, Unisim.HPLL, Unisim.IBUF,
			Unisim.IBUFDS, Unisim.IBUFDSE3, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE,
			Unisim.IBUFDS_DPHY, Unisim.IBUFDS_GTE5, Unisim.IBUFDS_GTME5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFE3,
			Unisim.IBUF_IBUFDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5, Unisim.ILKNF, Unisim.IMC_FF, Unisim.IMI_FF,
			Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP, Unisim.IOBUFDS_DCIEN,
			Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN,
			Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE, Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2,
			Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE,
			Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT, Unisim.MBUFG_HM, Unisim.MBUFG_PS, Unisim.MMCME5,
			Unisim.MRMAC, Unisim.NOC_NCRB, Unisim.NOC_NCRB_SSIT, Unisim.NOC_NIDB, Unisim.NOC_NMU128,
			Unisim.NOC_NMU512, Unisim.NOC_NMU_HBM2E, Unisim.NOC_NPP_RPTR, Unisim.NOC_NPS4, Unisim.NOC_NPS5555,
			Unisim.NOC_NPS6, Unisim.NOC_NPS7575, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512,
			Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY,
			Unisim.OBUFDS_DPHY_COMP, Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFDS_GTME5,
			Unisim.OBUFDS_GTME5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP, Unisim.ODDRE1,
			Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE50E5, Unisim.PS9, Unisim.PULLDOWN, Unisim.PULLUP,
			Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32, Unisim.RAMD32M64,
			Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF, Unisim.XPLL);
		HashSet<Unisim> unisimsXc7vh870t;
		// Stored under xc7vh870t and xc7vh580t. It holds BUFG_LB, a constant none of the other
		// lists in this block name, together with GTHE2_CHANNEL, GTHE2_COMMON and PCIE_3_0. It has
		// no ZHOLD_DELAY. So get("xc7vh580t").contains(Unisim.BUFG_LB) is true, while any other
		// key gives false.
		Collections.addAll(unisimsXc7vh870t=new HashSet<>(),
			Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
			Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFG_LB, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR,
			Unisim.BUFMRCE, Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET,
			Unisim.DNA_PORT, Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
			Unisim.FIFO18E1, Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTHE2_CHANNEL,
			Unisim.GTHE2_COMMON, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2,
			Unisim.IBUFDS_IBUFDISABLE_INT, Unisim.IBUF_IBUFDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK,
			Unisim.IDELAYCTRL, Unisim.IDELAYE2, Unisim.IDELAYE2_FINEDELAY, Unisim.INV, Unisim.IN_FIFO,
			Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3,
			Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV, Unisim.MMCME2_BASE, Unisim.MUXCY,
			Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS,
			Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODDR, Unisim.ODELAYE2, Unisim.ODELAYE2_FINEDELAY,
			Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PCIE_3_0, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY,
			Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV,
			Unisim.PLLE2_BASE, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32,
			Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC, Unisim.XADC, Unisim.XORCY);
		HashSet<Unisim> unisimsXcvu095;
		// Stored under xcvu095, xcvu065, xcvu080, xcvu125, xcvu160, xcvu190, xcku095 and xqku095,
		// plus _CIV forms for most of them. It holds CMAC, GTHE3_CHANNEL, GTHE3_COMMON,
		// GTYE3_CHANNEL, GTYE3_COMMON, ILKN and PCIE_3_1. Only the GTYE3 and ILKN members separate
		// it from the list filled for xcvu440.
		Collections.addAll(unisimsXcvu095=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMAC, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER,
			Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR,
			Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE3, Unisim.GND, Unisim.GTHE3_CHANNEL, Unisim.GTHE3_COMMON, Unisim.GTYE3_CHANNEL,
			Unisim.GTYE3_COMMON, Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE3,
			Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.ILKN, Unisim.INBUF,
			Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2,
			Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME3_ADV, Unisim.MUXF7,
			Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_GTE3, Unisim.OBUFDS_GTE3_ADV,
			Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
			Unisim.OSERDESE3, Unisim.PCIE_3_1, Unisim.PLLE3_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
			Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1,
			Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.STARTUPE3, Unisim.SYSMONE1, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.USR_ACCESSE2,
			Unisim.VCC);
		HashSet<Unisim> unisimsXcve2302;
		// Stored under xcve2302 and xcve2202. It holds the ten AIE_ML_* constants, GTYP_QUAD,
		// PCIE50E5 and XRAM. It has no CPM5 and no VDU. Keeping this as its own instance means the
		// two keys here stay independent of the four keys that read the list filled for xcve2802.
		Collections.addAll(unisimsXcve2302=new HashSet<>(),
			Unisim.AIE_ML_NOC_M_AXI, Unisim.AIE_ML_NOC_M_AXIS, Unisim.AIE_ML_NOC_S_AXI,
			Unisim.AIE_ML_NOC_S_AXIS, Unisim.AIE_ML_PL_M_AXIS32, Unisim.AIE_ML_PL_M_AXIS64,
			Unisim.AIE_ML_PL_M_EVENTS, Unisim.AIE_ML_PL_S_AXIS32, Unisim.AIE_ML_PL_S_AXIS64,
			Unisim.AIE_ML_PL_S_EVENTS, Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV,
			Unisim.BUFGCTRL, Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_HM,
			Unisim.BUFG_PS, Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF,
			Unisim.CLOCK_MOD_IRI_IMR, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD,
			Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0,
			Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG,
			Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER,
			Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV,
			Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET,
			Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE,
			Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTYP_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3,
			Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DIFF_OUT_INTERMDISABLE,
			Unisim.IBUFDS_DPHY, Unisim.IBUFDS_GTE5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFDS_INTERMDISABLE,
			Unisim.IBUFE3, Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5,
			Unisim.IMC_FF, Unisim.IMI_FF, Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP,
			Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN,
			Unisim.IOBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IOBUFDS_INTERMDISABLE, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN,
			Unisim.IOBUF_INTERMDISABLE, Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE,
			Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT,
			Unisim.MBUFG_HM, Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC, Unisim.NOC_NMU128, Unisim.NOC_NMU512,
			Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512, Unisim.NPI_NIR,
			Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_DPHY_COMP,
			Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP,
			Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE50E5, Unisim.PS9, Unisim.PULLDOWN,
			Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32,
			Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF,
			Unisim.XPLL, Unisim.XRAM);
		HashSet<Unisim> unisimsXczu3teg;
		// Stored under xczu3teg and xczu3tcg. It holds GTHE4_CHANNEL, GTHE4_COMMON, PCIE4CE4, PS8,
		// URAM288 and URAM288_BASE, but no RAMD32M64. Against the list filled for xczu3eg, it adds
		// the BUFG_GT, GTHE4, PCIE and URAM entries. That makes contains(Unisim.URAM288) true for
		// xczu3teg and false for xczu3eg.
		Collections.addAll(unisimsXczu3teg=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
			Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
			Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTHE4_CHANNEL, Unisim.GTHE4_COMMON, Unisim.HARD_SYNC,
			Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
			Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
			Unisim.OSERDESE3, Unisim.PCIE4CE4, Unisim.PLLE4_ADV, Unisim.PS8, Unisim.PULLDOWN, Unisim.PULLUP,
			Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E,
			Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI,
			Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC);
		HashSet<Unisim> unisimsXcvu57p;
		// Stored under xcvu57p and xcvu57p_CIV. It combines GTM_DUAL and its GTM buffers with
		// HBM_REF_CLK, the two HBM_SNGLBLI_INTF entries, ILKNE4 and PCIE4CE4, and it has no
		// RAMD32M64. It is the only list here that holds both the GTM and the HBM groups, so only
		// these two keys answer true for both Unisim.GTM_DUAL and Unisim.HBM_REF_CLK.
		Collections.addAll(unisimsXcvu57p=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
			Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
			Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTM_DUAL, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON,
			Unisim.HARD_SYNC, Unisim.HBM_REF_CLK, Unisim.HBM_SNGLBLI_INTF_APB, Unisim.HBM_SNGLBLI_INTF_AXI,
			Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUFDS_GTM, Unisim.IBUF_ANALOG,
			Unisim.ICAPE3, Unisim.IDDRE1, Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.ILKNE4, Unisim.INBUF,
			Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2,
			Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7,
			Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4,
			Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFDS_GTM, Unisim.OBUFDS_GTM_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
			Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3,
			Unisim.PCIE4CE4, Unisim.PLLE4_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2,
			Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR,
			Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.URAM288,
			Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC);
		HashSet<Unisim> unisimsXcvp1552;
		// Reached only through xcvp1552. It holds NOC_NMU_HBM2E and NOC_NPS6 with both NOC_NCRB
		// and NOC_NCRB_SSIT. It has no NOC_NPS4, no HBM_IO or HBM_PHY entries and no ILKNF. So a
		// lookup for xcvp1552 answers true for Unisim.NOC_NMU_HBM2E and false for Unisim.HBM_MC.
		Collections.addAll(unisimsXcvp1552=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL,
			Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_HM, Unisim.BUFG_PS,
			Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF, Unisim.CLOCK_MOD_IRI_IMR,
			Unisim.CPM5, Unisim.DCMAC, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD,
			Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0,
			Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG,
			Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER,
			Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV,
			Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET,
			Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE,
			Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTME5_QUAD, Unisim.GTYP_QUAD, Unisim.IBUF, Unisim.IBUFDS,
			Unisim.IBUFDSE3, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DPHY,
			Unisim.IBUFDS_GTE5, Unisim.IBUFDS_GTME5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFE3,
			Unisim.IBUF_IBUFDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5, Unisim.IMC_FF, Unisim.IMI_FF, Unisim.IOBUF,
			Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP, Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT,
			Unisim.IOBUFDS_DIFF_OUT_DCIEN, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN, Unisim.KEEPER, Unisim.LCLK_DELAY,
			Unisim.LDCE, Unisim.LDPE, Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4,
			Unisim.LUT5, Unisim.LUT6, Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV,
			Unisim.MBUFGCTRL, Unisim.MBUFG_GT, Unisim.MBUFG_HM, Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC,
			Unisim.NOC_NCRB, Unisim.NOC_NCRB_SSIT, Unisim.NOC_NIDB, Unisim.NOC_NMU128, Unisim.NOC_NMU512,
			Unisim.NOC_NMU_HBM2E, Unisim.NOC_NPP_RPTR, Unisim.NOC_NPS5555, Unisim.NOC_NPS6, Unisim.NOC_NPS7575,
			Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512, Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS,
			Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_DPHY_COMP, Unisim.OBUFDS_GTE5,
			Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFDS_GTME5, Unisim.OBUFDS_GTME5_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
			Unisim.OBUFTDS_COMP, Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE50E5, Unisim.PS9,
			Unisim.PULLDOWN, Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32,
			Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF,
			Unisim.XPLL);
		HashSet<Unisim> unisimsXcvu29p;
		// Stored under xcvu29p, xcvu29p_CIV and xcvu27p. It holds GTM_DUAL, IBUFDS_GTM,
		// OBUFDS_GTM, OBUFDS_GTM_ADV, ILKNE4 and PCIE40E4, with URAM288 and RAMD32M64. It has no
		// PCIE4CE4, so get("xcvu27p").contains(Unisim.PCIE4CE4) is false.
		Collections.addAll(unisimsXcvu29p=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
			Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
			Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTM_DUAL, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON,
			Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUFDS_GTM,
			Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1, Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.ILKNE4,
			Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1,
			Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME4_ADV,
			Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY,
			Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFDS_GTM, Unisim.OBUFDS_GTM_ADV, Unisim.OBUFT,
			Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
			Unisim.OSERDESE3, Unisim.PCIE40E4, Unisim.PLLE4_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
			Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E,
			Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI,
			Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC);
		HashSet<Unisim> unisimsXczu29dr;
		// Stored under xczu29dr, xqzu29dr, xczu21dr, xqzu21dr, xczu25dr, xczu27dr, xczu28dr,
		// xqzu28dr and xczu39dr. It holds FE, HSADC and HSDAC, with CMACE4, GTYE4, ILKNE4,
		// PCIE40E4 and PS8. It has no RFADC or RFDAC. So a check for Unisim.HSADC is true under
		// these nine keys and false under the xczu49dr group.
		Collections.addAll(unisimsXczu29dr=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET,
			Unisim.DIFFINBUF, Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA,
			Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD,
			Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FE,
			Unisim.FIFO18E2, Unisim.FIFO36E2, Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL,
			Unisim.GTYE4_COMMON, Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.HSADC, Unisim.HSDAC, Unisim.IBUFCTRL,
			Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1, Unisim.IDELAYCTRL,
			Unisim.IDELAYE3, Unisim.ILKNE4, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER, Unisim.LDCE,
			Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
			Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
			Unisim.OSERDESE3, Unisim.PCIE40E4, Unisim.PLLE4_ADV, Unisim.PS8, Unisim.PULLDOWN, Unisim.PULLUP,
			Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32,
			Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E,
			Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE,
			Unisim.TX_BITSLICE_TRI, Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC);
		HashSet<Unisim> unisimsXcvc1702;
		// Stored under xcvc1702, xqvc1702, xcvc1502 and xcve1752. It holds the ten AIE_* constants
		// with CPM_EXT, CPM_MAIN, GTYE5_QUAD, PCIE40E5 and XPIPE_QUAD. Its entries are written out
		// in full rather than copied from another set, so a later edit to this list affects only
		// these four names.
		Collections.addAll(unisimsXcvc1702=new HashSet<>(),
			Unisim.AIE_NOC_M_AXI, Unisim.AIE_NOC_M_AXIS, Unisim.AIE_NOC_S_AXI, Unisim.AIE_NOC_S_AXIS,
			Unisim.AIE_PL_M_AXIS32, Unisim.AIE_PL_M_AXIS64, Unisim.AIE_PL_M_EVENTS, Unisim.AIE_PL_S_AXIS32,
			Unisim.AIE_PL_S_AXIS64, Unisim.AIE_PL_S_EVENTS, Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE,
			Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC,
			Unisim.BUFG_PS, Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF,
			Unisim.CLOCK_MOD_IRI_IMR, Unisim.CPM_EXT, Unisim.CPM_MAIN, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL,
			Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0,
			Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG,
			Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER,
			Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV,
			Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET,
			Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE,
			Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTYE5_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3,
			Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DIFF_OUT_INTERMDISABLE,
			Unisim.IBUFDS_DPHY, Unisim.IBUFDS_GTE5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFDS_INTERMDISABLE,
			Unisim.IBUFE3, Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5,
			Unisim.IMC_FF, Unisim.IMI_FF, Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP,
			Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN,
			Unisim.IOBUFDS_DIFF_OUT_INTERMDISABLE, Unisim.IOBUFDS_INTERMDISABLE, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN,
			Unisim.IOBUF_INTERMDISABLE, Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE,
			Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT,
			Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC, Unisim.NOC_NCRB, Unisim.NOC_NMU128, Unisim.NOC_NMU512,
			Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512, Unisim.NPI_NIR,
			Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_DPHY_COMP,
			Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP,
			Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE40E5, Unisim.PS9, Unisim.PULLDOWN,
			Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32,
			Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF,
			Unisim.XPIPE_QUAD, Unisim.XPLL);
		HashSet<Unisim> unisimsXcvm2302;
		// Reached only through xcvm2302. It holds GTME5_QUAD, GTYP_QUAD, BUFG_HM and NOC_NCRB,
		// with PCIE50E5. It has no CPM entry and no DCMAC. So the check for Unisim.GTME5_QUAD
		// gives true here and false for xcvm2202, whose list has GTYP_QUAD alone.
		Collections.addAll(unisimsXcvm2302=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL,
			Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_HM, Unisim.BUFG_PS,
			Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF, Unisim.CLOCK_MOD_IRI_IMR,
			Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG,
			Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0, Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58,
			Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG, Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0,
			Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER, Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG,
			Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV, Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58,
			Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET, Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58,
			Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.GND,
			Unisim.GTME5_QUAD, Unisim.GTYP_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3,
			Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DPHY, Unisim.IBUFDS_GTE5,
			Unisim.IBUFDS_GTME5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFE3, Unisim.IBUF_IBUFDISABLE, Unisim.IDDRE1,
			Unisim.IDELAYE5, Unisim.IMC_FF, Unisim.IMI_FF, Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3,
			Unisim.IOBUFDS_COMP, Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN,
			Unisim.IOBUFE3, Unisim.IOBUF_DCIEN, Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE,
			Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT,
			Unisim.MBUFG_HM, Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC, Unisim.NOC_NCRB, Unisim.NOC_NMU128,
			Unisim.NOC_NMU512, Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512,
			Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY,
			Unisim.OBUFDS_DPHY_COMP, Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFDS_GTME5,
			Unisim.OBUFDS_GTME5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP, Unisim.ODDRE1,
			Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE50E5, Unisim.PS9, Unisim.PULLDOWN, Unisim.PULLUP,
			Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32, Unisim.RAMD32M64,
			Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF, Unisim.XPLL);
		HashSet<Unisim> unisimsXc7z020;
		// Stored under xc7z020, xc7z020i, xq7z020, xa7z020, xc7z010, xc7z010i, xa7z010, xc7z007s
		// and xc7z014s. It holds BIBUF and PS7 with XADC and ZHOLD_DELAY, but no GTPE2 or GTXE2
		// constant and no PCIE entry. So contains(Unisim.PS7) is true and
		// contains(Unisim.PCIE_2_1) is false for each of these nine names.
		Collections.addAll(unisimsXc7z020=new HashSet<>(),
			Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BIBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG,
			Unisim.BUFGCE, Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR,
			Unisim.BUFMRCE, Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET,
			Unisim.DNA_PORT, Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
			Unisim.FIFO18E1, Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.IBUF, Unisim.IBUFDS,
			Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_IBUFDISABLE_INT, Unisim.IBUFDS_INTERMDISABLE_INT,
			Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK,
			Unisim.IDELAYCTRL, Unisim.IDELAYE2, Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MMCME2_ADV, Unisim.MMCME2_BASE, Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.ODDR, Unisim.OR2L, Unisim.OSERDESE2,
			Unisim.OUT_FIFO, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY, Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY,
			Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV, Unisim.PLLE2_BASE, Unisim.PS7, Unisim.PULLDOWN,
			Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32,
			Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE2, Unisim.USR_ACCESSE2,
			Unisim.VCC, Unisim.XADC, Unisim.XORCY, Unisim.ZHOLD_DELAY);
		HashSet<Unisim> unisimsXcve2002;
		// Stored under xcve2002 and xcve2102. It holds the AIE_ML_* group and XRAM. It has no
		// BUFG_GT, no GTYP_QUAD, no IBUFDS_GTE5, no MRMAC and no PCIE entry. Among the lists that
		// open with AIE_ML constants, only this one gives false for contains(Unisim.GTYP_QUAD).
		Collections.addAll(unisimsXcve2002=new HashSet<>(),
			Unisim.AIE_ML_NOC_M_AXI, Unisim.AIE_ML_NOC_M_AXIS, Unisim.AIE_ML_NOC_S_AXI,
			Unisim.AIE_ML_NOC_S_AXIS, Unisim.AIE_ML_PL_M_AXIS32, Unisim.AIE_ML_PL_M_AXIS64,
			Unisim.AIE_ML_PL_M_EVENTS, Unisim.AIE_ML_PL_S_AXIS32, Unisim.AIE_ML_PL_S_AXIS64,
			Unisim.AIE_ML_PL_S_EVENTS, Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV,
			Unisim.BUFGCTRL, Unisim.BUFG_FABRIC, Unisim.BUFG_HM, Unisim.BUFG_PS, Unisim.CLOCK_MOD_CLE_FF,
			Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF, Unisim.CLOCK_MOD_IRI_IMR, Unisim.DDRMC,
			Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG,
			Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0, Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58,
			Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG, Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0,
			Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER, Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG,
			Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV, Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58,
			Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET, Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58,
			Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.IBUF,
			Unisim.IBUFDS, Unisim.IBUFDSE3, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE,
			Unisim.IBUFDS_DPHY, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFE3, Unisim.IBUF_IBUFDISABLE, Unisim.IDDRE1,
			Unisim.IDELAYE5, Unisim.IMC_FF, Unisim.IMI_FF, Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3,
			Unisim.IOBUFDS_COMP, Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN,
			Unisim.IOBUFE3, Unisim.IOBUF_DCIEN, Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE,
			Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_HM,
			Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.NOC_NMU128, Unisim.NOC_NMU512, Unisim.NOC_NPS5555,
			Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512, Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS,
			Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_DPHY_COMP, Unisim.OBUFT, Unisim.OBUFTDS,
			Unisim.OBUFTDS_COMP, Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L, Unisim.PS9, Unisim.PULLDOWN,
			Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32,
			Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF,
			Unisim.XPLL, Unisim.XRAM);
		HashSet<Unisim> unisimsXczu11eg;
		// Stored under xczu11eg, xqzu11eg, xazu11eg, xczu17eg, xczu19eg, xqzu19eg, xcu25, xcku11p,
		// xcku15p, xqku15p and the _CIV keys for xcku11p and xcku15p. It is the only list here
		// with both GTHE4 and GTYE4 channels. It also holds CMACE4, ILKNE4, PCIE40E4, PS8 and
		// URAM288.
		Collections.addAll(unisimsXczu11eg=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET,
			Unisim.DIFFINBUF, Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA,
			Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD,
			Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
			Unisim.FIFO18E2, Unisim.FIFO36E2, Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTHE4_CHANNEL,
			Unisim.GTHE4_COMMON, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON, Unisim.HARD_SYNC, Unisim.HPIO_VREF,
			Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.ILKNE4, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3,
			Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4,
			Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8,
			Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4,
			Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN,
			Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3, Unisim.PCIE40E4, Unisim.PLLE4_ADV, Unisim.PS8,
			Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64,
			Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE,
			Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4,
			Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2,
			Unisim.VCC);
		HashSet<Unisim> unisimsXczu1eg;
		// Stored under xczu1eg, xczu1cg and xazu1eg. It holds BUFG_PS and PS8 with no GT, PCIE or
		// URAM entries. It also has no RAMD32M64, which is the member that separates it from the
		// list filled for xczu3eg: get("xczu1eg").contains(Unisim.RAMD32M64) is false and
		// get("xczu3eg") gives true.
		Collections.addAll(unisimsXczu1eg=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_PS, Unisim.CARRY8,
			Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF, Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF,
			Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA, Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA,
			Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA, Unisim.EFUSE_USR, Unisim.FDCE,
			Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2, Unisim.FRAME_ECCE4, Unisim.GND,
			Unisim.HARD_SYNC, Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN,
			Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3, Unisim.PLLE4_ADV, Unisim.PS8,
			Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD64E,
			Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE,
			Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE,
			Unisim.TX_BITSLICE_TRI, Unisim.USR_ACCESSE2, Unisim.VCC);
		HashSet<Unisim> unisimsXc7s15;
		// Stored under xc7s15, xa7s15, xc7s6 and xa7s6. It ends with VCC, XORCY and ZHOLD_DELAY
		// and has no XADC. It has no GT or PCIE constants. So a contains test for Unisim.XADC on
		// xc7s6 returns false.
		Collections.addAll(unisimsXc7s15=new HashSet<>(),
			Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
			Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
			Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
			Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
			Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT,
			Unisim.IBUFDS_IBUFDISABLE_INT, Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE,
			Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL,
			Unisim.IDELAYE2, Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE,
			Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV,
			Unisim.MMCME2_BASE, Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT,
			Unisim.OBUFTDS, Unisim.ODDR, Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PHASER_IN,
			Unisim.PHASER_IN_PHY, Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF, Unisim.PHY_CONTROL,
			Unisim.PLLE2_ADV, Unisim.PLLE2_BASE, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1,
			Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC, Unisim.XORCY, Unisim.ZHOLD_DELAY);
		HashSet<Unisim> unisimsXcau10p;
		// Stored under xcau10p, xaau10p, xcau15p and xaau15p. It holds GTHE4_CHANNEL, GTHE4_COMMON
		// and PCIE4CE4. It has no CMACE4, no URAM288 and no RAMD32M64. So a check for
		// Unisim.URAM288 is false under these four keys and true under the xcku5p group.
		Collections.addAll(unisimsXcau10p=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
			Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
			Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTHE4_CHANNEL, Unisim.GTHE4_COMMON, Unisim.HARD_SYNC,
			Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
			Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
			Unisim.OSERDESE3, Unisim.PCIE4CE4, Unisim.PLLE4_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
			Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1,
			Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI, Unisim.USR_ACCESSE2,
			Unisim.VCC);
		HashSet<Unisim> unisimsXcvu33p;
		// Stored under xcvu33p, xcvu31p and their _CIV forms. It holds HBM_REF_CLK,
		// HBM_SNGLBLI_INTF_APB, HBM_SNGLBLI_INTF_AXI, CMACE4 and PCIE4CE4. It has no ILKNE4 and no
		// PCIE40E4. These two entries are what separate it from the list filled for xcu280.
		Collections.addAll(unisimsXcvu33p=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
			Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
			Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON, Unisim.HARD_SYNC,
			Unisim.HBM_REF_CLK, Unisim.HBM_SNGLBLI_INTF_APB, Unisim.HBM_SNGLBLI_INTF_AXI, Unisim.HPIO_VREF,
			Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
			Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
			Unisim.OSERDESE3, Unisim.PCIE4CE4, Unisim.PLLE4_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
			Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E,
			Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI,
			Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC);
		HashSet<Unisim> unisimsXcvu19p;
		// Stored under xcvu19p and xcvu19p_CIV. It holds GTYE4, PCIE4CE4, URAM288 and RAMD32M64.
		// It has no CMACE4 and no ILKNE4. So get("xcvu19p").contains(Unisim.CMACE4) is false,
		// while the same test on xcvu9p returns true.
		Collections.addAll(unisimsXcvu19p=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
			Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
			Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON, Unisim.HARD_SYNC,
			Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
			Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
			Unisim.OSERDESE3, Unisim.PCIE4CE4, Unisim.PLLE4_ADV, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
			Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E,
			Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI,
			Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC);
		HashSet<Unisim> unisimsXc7k325t;
		// Stored under xc7k325t, xc7k410t, xc7k160t and xc7k70t with their i and l endings, the
		// xq7k forms, xa7k160t, xc7v585t and xq7v585t. It holds GTXE2_CHANNEL, PCIE_2_1, both
		// FINEDELAY delays, OBUFT_DCIEN, OBUFTDS_DCIEN, the INTERMDISABLE inputs and ZHOLD_DELAY.
		Collections.addAll(unisimsXc7k325t=new HashSet<>(),
			Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG, Unisim.BUFGCE,
			Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR, Unisim.BUFMRCE,
			Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DNA_PORT,
			Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E1,
			Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTXE2_CHANNEL, Unisim.GTXE2_COMMON, Unisim.IBUF,
			Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2, Unisim.IBUFDS_IBUFDISABLE_INT,
			Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE, Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2,
			Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL, Unisim.IDELAYE2, Unisim.IDELAYE2_FINEDELAY,
			Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1,
			Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV, Unisim.MMCME2_BASE,
			Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS,
			Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODDR, Unisim.ODELAYE2, Unisim.ODELAYE2_FINEDELAY,
			Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PCIE_2_1, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY,
			Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV,
			Unisim.PLLE2_BASE, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32,
			Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC, Unisim.XADC, Unisim.XORCY, Unisim.ZHOLD_DELAY);
		HashSet<Unisim> unisimsXcvp1102;
		// Reached only through xcvp1102. It holds DCMAC, GTME5_QUAD, GTYP_QUAD and NOC_NCRB. It
		// has no CPM entry, no ILKNF and no SSIT NOC entries. Without the single put of xcvp1102,
		// this instance would become unreachable, and eligible for collection, once the static
		// block ends.
		Collections.addAll(unisimsXcvp1102=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL,
			Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_HM, Unisim.BUFG_PS,
			Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF, Unisim.CLOCK_MOD_IRI_IMR,
			Unisim.DCMAC, Unisim.DDRMC, Unisim.DDRMC_RIU, Unisim.DPLL, Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX,
			Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58, Unisim.DSP_CPLX_STAGE0, Unisim.DSP_CPLX_STAGE1,
			Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG, Unisim.DSP_FPA_OPM_REG, Unisim.DSP_FPM_PIPEREG,
			Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1, Unisim.DSP_FP_ADDER, Unisim.DSP_FP_INMUX,
			Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT, Unisim.DSP_FP_SRCMX_OPTINV, Unisim.DSP_MULTIPLIER58,
			Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58, Unisim.DSP_PATDET, Unisim.DSP_PREADD58,
			Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
			Unisim.GND, Unisim.GTME5_QUAD, Unisim.GTYP_QUAD, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDSE3,
			Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE, Unisim.IBUFDS_DPHY, Unisim.IBUFDS_GTE5,
			Unisim.IBUFDS_GTME5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFE3, Unisim.IBUF_IBUFDISABLE, Unisim.IDDRE1,
			Unisim.IDELAYE5, Unisim.IMC_FF, Unisim.IMI_FF, Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3,
			Unisim.IOBUFDS_COMP, Unisim.IOBUFDS_DCIEN, Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN,
			Unisim.IOBUFE3, Unisim.IOBUF_DCIEN, Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE,
			Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE, Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT,
			Unisim.MBUFG_HM, Unisim.MBUFG_PS, Unisim.MMCME5, Unisim.MRMAC, Unisim.NOC_NCRB, Unisim.NOC_NMU128,
			Unisim.NOC_NMU512, Unisim.NOC_NPS5555, Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512,
			Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY,
			Unisim.OBUFDS_DPHY_COMP, Unisim.OBUFDS_GTE5, Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFDS_GTME5,
			Unisim.OBUFDS_GTME5_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_COMP, Unisim.ODDRE1,
			Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE50E5, Unisim.PS9, Unisim.PULLDOWN, Unisim.PULLUP,
			Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32, Unisim.RAMD32M64,
			Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E,
			Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF, Unisim.XPLL);
		HashSet<Unisim> unisimsXc7z015;
		// Stored under xc7z015, xc7z015i and xc7z012s. It holds BIBUF and PS7 together with
		// GTPE2_CHANNEL, GTPE2_COMMON, IBUFDS_GTE2 and PCIE_2_1. So
		// get("xc7z012s").contains(Unisim.GTPE2_CHANNEL) is true, while the same test under
		// xc7z020 is false.
		Collections.addAll(unisimsXc7z015=new HashSet<>(),
			Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BIBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG,
			Unisim.BUFGCE, Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR,
			Unisim.BUFMRCE, Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET,
			Unisim.DNA_PORT, Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
			Unisim.FIFO18E1, Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTPE2_CHANNEL,
			Unisim.GTPE2_COMMON, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2,
			Unisim.IBUFDS_IBUFDISABLE_INT, Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE,
			Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL,
			Unisim.IDELAYE2, Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE,
			Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.MMCME2_ADV,
			Unisim.MMCME2_BASE, Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFT,
			Unisim.OBUFTDS, Unisim.ODDR, Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO, Unisim.PCIE_2_1,
			Unisim.PHASER_IN, Unisim.PHASER_IN_PHY, Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY, Unisim.PHASER_REF,
			Unisim.PHY_CONTROL, Unisim.PLLE2_ADV, Unisim.PLLE2_BASE, Unisim.PS7, Unisim.PULLDOWN, Unisim.PULLUP,
			Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E,
			Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE2, Unisim.USR_ACCESSE2, Unisim.VCC,
			Unisim.XADC, Unisim.XORCY, Unisim.ZHOLD_DELAY);
		HashSet<Unisim> unisimsXc7z045;
		// Stored under xc7z045, xc7z030, xc7z035 and xc7z100 with their i forms, plus xq7z030,
		// xq7z045, xq7z100 and xa7z030. It holds PS7 and BIBUF with GTXE2, PCIE_2_1, both
		// FINEDELAY delays and the DCIEN outputs. None of the three lists that hold PS7 lacks
		// BIBUF.
		Collections.addAll(unisimsXc7z045=new HashSet<>(),
			Unisim.AND2B1L, Unisim.AUTOBUF, Unisim.BIBUF, Unisim.BSCANE2, Unisim.BUF, Unisim.BUFG,
			Unisim.BUFGCE, Unisim.BUFGCTRL, Unisim.BUFGMUX, Unisim.BUFH, Unisim.BUFHCE, Unisim.BUFIO, Unisim.BUFMR,
			Unisim.BUFMRCE, Unisim.BUFR, Unisim.CAPTUREE2, Unisim.CARRY4, Unisim.CFGLUT5, Unisim.DCIRESET,
			Unisim.DNA_PORT, Unisim.DSP48E1, Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE,
			Unisim.FIFO18E1, Unisim.FIFO36E1, Unisim.FRAME_ECCE2, Unisim.GND, Unisim.GTXE2_CHANNEL,
			Unisim.GTXE2_COMMON, Unisim.IBUF, Unisim.IBUFDS, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_GTE2,
			Unisim.IBUFDS_IBUFDISABLE_INT, Unisim.IBUFDS_INTERMDISABLE_INT, Unisim.IBUF_IBUFDISABLE,
			Unisim.IBUF_INTERMDISABLE, Unisim.ICAPE2, Unisim.IDDR, Unisim.IDDR_2CLK, Unisim.IDELAYCTRL,
			Unisim.IDELAYE2, Unisim.IDELAYE2_FINEDELAY, Unisim.INV, Unisim.IN_FIFO, Unisim.ISERDESE2, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MMCME2_ADV, Unisim.MMCME2_BASE, Unisim.MUXCY, Unisim.MUXF7, Unisim.MUXF8, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODDR,
			Unisim.ODELAYE2, Unisim.ODELAYE2_FINEDELAY, Unisim.OR2L, Unisim.OSERDESE2, Unisim.OUT_FIFO,
			Unisim.PCIE_2_1, Unisim.PHASER_IN, Unisim.PHASER_IN_PHY, Unisim.PHASER_OUT, Unisim.PHASER_OUT_PHY,
			Unisim.PHASER_REF, Unisim.PHY_CONTROL, Unisim.PLLE2_ADV, Unisim.PLLE2_BASE, Unisim.PS7, Unisim.PULLDOWN,
			Unisim.PULLUP, Unisim.RAMB18E1, Unisim.RAMB36E1, Unisim.RAMD32, Unisim.RAMD64E, Unisim.RAMS32,
			Unisim.RAMS64E, Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE2, Unisim.USR_ACCESSE2,
			Unisim.VCC, Unisim.XADC, Unisim.XORCY, Unisim.ZHOLD_DELAY);
		HashSet<Unisim> unisimsXczu7ev;
		// Stored under seventeen names, among them the xczu4, xczu5 and xczu7 forms ending in cg,
		// eg and ev, with their xq and xa forms, and xcu30 and xck26. It holds VCU, which no other
		// list here names, together with GTHE4, PCIE40E4, PS8 and URAM288.
		Collections.addAll(unisimsXczu7ev=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
			Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
			Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTHE4_CHANNEL, Unisim.GTHE4_COMMON, Unisim.HARD_SYNC,
			Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
			Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
			Unisim.OSERDESE3, Unisim.PCIE40E4, Unisim.PLLE4_ADV, Unisim.PS8, Unisim.PULLDOWN, Unisim.PULLUP,
			Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32,
			Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E,
			Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE,
			Unisim.TX_BITSLICE_TRI, Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC,
			Unisim.VCU);
		HashSet<Unisim> unisimsXczu9eg;
		// Stored under xczu9eg, xczu9cg, xqzu9eg, xczu6eg, xczu6cg and xcku9p. It holds GTHE4,
		// BUFG_GT and PS8. It has no PCIE entry and no URAM288. So contains(Unisim.URAM288) is
		// false here and true for the xczu15eg instance, whose otherwise similar list adds it.
		Collections.addAll(unisimsXczu9eg=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
			Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
			Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTHE4_CHANNEL, Unisim.GTHE4_COMMON, Unisim.HARD_SYNC,
			Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
			Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
			Unisim.OSERDESE3, Unisim.PLLE4_ADV, Unisim.PS8, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
			Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E,
			Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI,
			Unisim.USR_ACCESSE2, Unisim.VCC);
		HashSet<Unisim> unisimsXcvu9p;
		// Stored under nineteen names: xcvu3p, xcvu5p, xcvu7p, xcvu9p, xcvu11p and xcvu13p with
		// their _CIV and xq forms, plus xcu200 and xcu250. It holds CMACE4, GTYE4, ILKNE4,
		// PCIE40E4 and URAM288, with no PS8 and no HBM entries. It is the one instance behind all
		// of those keys.
		Collections.addAll(unisimsXcvu9p=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.CMACE4, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
			Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
			Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTYE4_CHANNEL, Unisim.GTYE4_COMMON, Unisim.HARD_SYNC,
			Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.ILKNE4, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3,
			Unisim.KEEPER, Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4,
			Unisim.LUT5, Unisim.LUT6, Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8,
			Unisim.MUXF9, Unisim.OBUF, Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4,
			Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT, Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN,
			Unisim.ODELAYE3, Unisim.OR2L, Unisim.OSERDESE3, Unisim.PCIE40E4, Unisim.PLLE4_ADV, Unisim.PULLDOWN,
			Unisim.PULLUP, Unisim.RAMB18E2, Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E,
			Unisim.RAMS32, Unisim.RAMS64E, Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE,
			Unisim.SRL16E, Unisim.SRLC16E, Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE,
			Unisim.TX_BITSLICE_TRI, Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC);
		HashSet<Unisim> unisimsXczu15eg;
		// Stored under xczu15eg, xqzu15eg and xcku13p. It holds GTHE4, PS8, URAM288 and RAMD32M64,
		// and it has no PCIE entry. So a check for Unisim.PCIE40E4 gives false under these three
		// keys.
		Collections.addAll(unisimsXczu15eg=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BITSLICE_CONTROL, Unisim.BSCANE2, Unisim.BUFCE_LEAF,
			Unisim.BUFCE_ROW, Unisim.BUFGCE, Unisim.BUFGCE_DIV, Unisim.BUFGCTRL, Unisim.BUFG_GT,
			Unisim.BUFG_GT_SYNC, Unisim.BUFG_PS, Unisim.CARRY8, Unisim.CFGLUT5, Unisim.DCIRESET, Unisim.DIFFINBUF,
			Unisim.DNA_PORTE2, Unisim.DPHY_DIFFINBUF, Unisim.DSP_ALU, Unisim.DSP_A_B_DATA, Unisim.DSP_C_DATA,
			Unisim.DSP_MULTIPLIER, Unisim.DSP_M_DATA, Unisim.DSP_OUTPUT, Unisim.DSP_PREADD, Unisim.DSP_PREADD_DATA,
			Unisim.EFUSE_USR, Unisim.FDCE, Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.FIFO18E2, Unisim.FIFO36E2,
			Unisim.FRAME_ECCE4, Unisim.GND, Unisim.GTHE4_CHANNEL, Unisim.GTHE4_COMMON, Unisim.HARD_SYNC,
			Unisim.HPIO_VREF, Unisim.IBUFCTRL, Unisim.IBUFDS_GTE4, Unisim.IBUF_ANALOG, Unisim.ICAPE3, Unisim.IDDRE1,
			Unisim.IDELAYCTRL, Unisim.IDELAYE3, Unisim.INBUF, Unisim.INV, Unisim.ISERDESE3, Unisim.KEEPER,
			Unisim.LDCE, Unisim.LDPE, Unisim.LUT1, Unisim.LUT2, Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6,
			Unisim.MASTER_JTAG, Unisim.MMCME4_ADV, Unisim.MUXF7, Unisim.MUXF8, Unisim.MUXF9, Unisim.OBUF,
			Unisim.OBUFDS, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_GTE4, Unisim.OBUFDS_GTE4_ADV, Unisim.OBUFT,
			Unisim.OBUFTDS, Unisim.OBUFTDS_DCIEN, Unisim.OBUFT_DCIEN, Unisim.ODELAYE3, Unisim.OR2L,
			Unisim.OSERDESE3, Unisim.PLLE4_ADV, Unisim.PS8, Unisim.PULLDOWN, Unisim.PULLUP, Unisim.RAMB18E2,
			Unisim.RAMB36E2, Unisim.RAMD32, Unisim.RAMD32M64, Unisim.RAMD64E, Unisim.RAMS32, Unisim.RAMS64E,
			Unisim.RAMS64E1, Unisim.RIU_OR, Unisim.RXTX_BITSLICE, Unisim.RX_BITSLICE, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.STARTUPE3, Unisim.SYSMONE4, Unisim.TX_BITSLICE, Unisim.TX_BITSLICE_TRI,
			Unisim.URAM288, Unisim.URAM288_BASE, Unisim.USR_ACCESSE2, Unisim.VCC);
		HashSet<Unisim> unisimsXcvp1002;
		// Stored under xcvp1002 and xcvp1052. It holds BFR_MATMULX, a constant no other list
		// names, together with CPM_EXT, CPM_MAIN, DCMAC, GTME5_QUAD, GTYE5_QUAD, ILKNF, PCIE40E5
		// and XPIPE_QUAD. This is the last set built. Every put below runs after all the sets are
		// full, so no key ever points at a partly filled set.
		Collections.addAll(unisimsXcvp1002=new HashSet<>(),
			Unisim.AND2B1L, Unisim.BFR_MATMULX, Unisim.BUFDIV_LEAF, Unisim.BUFGCE, Unisim.BUFGCE_DIV,
			Unisim.BUFGCTRL, Unisim.BUFG_FABRIC, Unisim.BUFG_GT, Unisim.BUFG_GT_SYNC, Unisim.BUFG_HM,
			Unisim.BUFG_PS, Unisim.CLOCK_MOD_CLE_FF, Unisim.CLOCK_MOD_CLE_IMR, Unisim.CLOCK_MOD_IRI_FF,
			Unisim.CLOCK_MOD_IRI_IMR, Unisim.CPM_EXT, Unisim.CPM_MAIN, Unisim.DCMAC, Unisim.DDRMC, Unisim.DDRMC_RIU,
			Unisim.DPLL, Unisim.DSP_ALUADD, Unisim.DSP_ALUMUX, Unisim.DSP_ALUREG, Unisim.DSP_A_B_DATA58,
			Unisim.DSP_CPLX_STAGE0, Unisim.DSP_CPLX_STAGE1, Unisim.DSP_C_DATA58, Unisim.DSP_FPA_CREG,
			Unisim.DSP_FPA_OPM_REG, Unisim.DSP_FPM_PIPEREG, Unisim.DSP_FPM_STAGE0, Unisim.DSP_FPM_STAGE1,
			Unisim.DSP_FP_ADDER, Unisim.DSP_FP_INMUX, Unisim.DSP_FP_INREG, Unisim.DSP_FP_OUTPUT,
			Unisim.DSP_FP_SRCMX_OPTINV, Unisim.DSP_MULTIPLIER58, Unisim.DSP_M_DATA58, Unisim.DSP_OUTPUT58,
			Unisim.DSP_PATDET, Unisim.DSP_PREADD58, Unisim.DSP_PREADD_DATA58, Unisim.DSP_SRCMX_OPTINV, Unisim.FDCE,
			Unisim.FDPE, Unisim.FDRE, Unisim.FDSE, Unisim.GND, Unisim.GTME5_QUAD, Unisim.GTYE5_QUAD, Unisim.IBUF,
			Unisim.IBUFDS, Unisim.IBUFDSE3, Unisim.IBUFDS_DIFF_OUT, Unisim.IBUFDS_DIFF_OUT_IBUFDISABLE,
			Unisim.IBUFDS_DPHY, Unisim.IBUFDS_GTE5, Unisim.IBUFDS_GTME5, Unisim.IBUFDS_IBUFDISABLE, Unisim.IBUFE3,
			Unisim.IBUF_IBUFDISABLE, Unisim.IDDRE1, Unisim.IDELAYE5, Unisim.ILKNF, Unisim.IMC_FF, Unisim.IMI_FF,
			Unisim.IOBUF, Unisim.IOBUFDS, Unisim.IOBUFDSE3, Unisim.IOBUFDS_COMP, Unisim.IOBUFDS_DCIEN,
			Unisim.IOBUFDS_DIFF_OUT, Unisim.IOBUFDS_DIFF_OUT_DCIEN, Unisim.IOBUFE3, Unisim.IOBUF_DCIEN,
			Unisim.KEEPER, Unisim.LCLK_DELAY, Unisim.LDCE, Unisim.LDPE, Unisim.LOOKAHEAD8, Unisim.LUT1, Unisim.LUT2,
			Unisim.LUT3, Unisim.LUT4, Unisim.LUT5, Unisim.LUT6, Unisim.LUTCY1, Unisim.LUTCY2, Unisim.MBUFGCE,
			Unisim.MBUFGCE_DIV, Unisim.MBUFGCTRL, Unisim.MBUFG_GT, Unisim.MBUFG_HM, Unisim.MBUFG_PS, Unisim.MMCME5,
			Unisim.MRMAC, Unisim.NOC_NCRB, Unisim.NOC_NMU128, Unisim.NOC_NMU512, Unisim.NOC_NPS5555,
			Unisim.NOC_NPS_VNOC, Unisim.NOC_NSU128, Unisim.NOC_NSU512, Unisim.NPI_NIR, Unisim.OBUF, Unisim.OBUFDS,
			Unisim.OBUFDS_COMP, Unisim.OBUFDS_DPHY, Unisim.OBUFDS_DPHY_COMP, Unisim.OBUFDS_GTE5,
			Unisim.OBUFDS_GTE5_ADV, Unisim.OBUFDS_GTME5, Unisim.OBUFDS_GTME5_ADV, Unisim.OBUFT, Unisim.OBUFTDS,
			Unisim.OBUFTDS_COMP, Unisim.ODDRE1, Unisim.ODELAYE5, Unisim.OR2L, Unisim.PCIE40E5, Unisim.PS9,
			Unisim.PULLDOWN, Unisim.PULLUP, Unisim.PVT_SAS, Unisim.RAMB18E5_INT, Unisim.RAMB36E5_INT, Unisim.RAMD32,
			Unisim.RAMD32M64, Unisim.RAMD64E5, Unisim.RAMS32, Unisim.RAMS64E5, Unisim.SRL16E, Unisim.SRLC16E,
			Unisim.SRLC32E, Unisim.URAM288E5, Unisim.URAM288E5_BASE, Unisim.VCC, Unisim.XPHY, Unisim.XPIO_VREF,
			Unisim.XPIPE_QUAD, Unisim.XPLL);

		// Registration starts here. Each put stores a reference, not a copy, so xc7k410ti and
		// xc7k325t end up holding the same object and get("xc7k410ti") == get("xc7k325t") is true.
		// The order of the puts does not matter, because a HashMap's iteration order does not
		// follow insertion order. A key written a second time would replace the first value.
		unisimsByPart.put("xc7k410ti", unisimsXc7k325t);
		unisimsByPart.put("xcku040", unisimsXcku040);
		// Keys are matched literally, with no prefix or suffix handling. xa7a50t gets its own
		// entry here, and xc7a50t needs a separate put of its own. A lookup of a spelling that has
		// no put, such as one with extra characters, returns null from get.
		unisimsByPart.put("xa7a50t", unisimsXc7a100t);
		// xcvh1522 reads the instance filled under xcvh1582. So
		// get("xcvh1522").contains(Unisim.HBM_MC) is true and the check for Unisim.ILKNF is false.
		unisimsByPart.put("xcvh1522", unisimsXcvh1582);
		unisimsByPart.put("xc7v585t", unisimsXc7k325t);
		unisimsByPart.put("xc7k410tl", unisimsXc7k325t);
		// This is the only key for the xcvm1102 instance. The sets live in locals of the static
		// block, so once the block ends a set is reachable only through its map entries.
		unisimsByPart.put("xcvm1102", unisimsXcvm1102);
		unisimsByPart.put("xqzu3eg", unisimsXczu3eg);
		unisimsByPart.put("xc7a75t", unisimsXc7a100t);
		unisimsByPart.put("xcu30", unisimsXczu7ev);
		unisimsByPart.put("xcvu160", unisimsXcvu095);
		unisimsByPart.put("xcvp1552", unisimsXcvp1552);
		unisimsByPart.put("xq7vx690t", unisimsXc7vx690t);
		// The _CIV keys are separate strings. get("xcvu5p_CIV") and get("xcvu5p") both return the
		// xcvu9p instance, but removing one key leaves the other in place.
		unisimsByPart.put("xcvu5p_CIV", unisimsXcvu9p);
		unisimsByPart.put("xc7vx690t", unisimsXc7vx690t);
		unisimsByPart.put("xqzu49dr", unisimsXczu49dr);
		unisimsByPart.put("xc7vx415t", unisimsXc7vx690t);
		unisimsByPart.put("xczu3teg", unisimsXczu3teg);
		unisimsByPart.put("xq7k410tl", unisimsXc7k325t);
		unisimsByPart.put("xcku035", unisimsXcku040);
		// xcvu440_CIV and xcvu440 share one instance, so the CMAC present and the ILKN absent hold
		// for both.
		unisimsByPart.put("xcvu440_CIV", unisimsXcvu440);
		unisimsByPart.put("xcku13p", unisimsXczu15eg);
		unisimsByPart.put("xcvm2202", unisimsXcvm2202);
		unisimsByPart.put("xc7vh870t", unisimsXc7vh870t);
		// xcvu27p is answered from the xcvu29p instance, so checks for Unisim.GTM_DUAL and
		// Unisim.ILKNE4 return true under this key.
		unisimsByPart.put("xcvu27p", unisimsXcvu29p);
		unisimsByPart.put("xaau15p", unisimsXcau10p);
		unisimsByPart.put("xczu29dr", unisimsXczu29dr);
		unisimsByPart.put("xqvm1502", unisimsXcvm1502);
		unisimsByPart.put("xc7s75", unisimsXc7s75);
		unisimsByPart.put("xczu7eg", unisimsXczu7ev);
		unisimsByPart.put("xczu6cg", unisimsXczu9eg);
		unisimsByPart.put("xcvh1542", unisimsXcvh1582);
		// xcvc1802 reads the xcvc1902 instance, so contains(Unisim.AIE_PL_S_EVENTS) is true for
		// it.
		unisimsByPart.put("xcvc1802", unisimsXcvc1902);
		unisimsByPart.put("xcvu3p_CIV", unisimsXcvu9p);
		unisimsByPart.put("xczu21dr", unisimsXczu29dr);
		unisimsByPart.put("xcvh1782", unisimsXcvh1782);
		unisimsByPart.put("xcvu57p_CIV", unisimsXcvu57p);
		unisimsByPart.put("xcvu065_CIV", unisimsXcvu095);
		unisimsByPart.put("xcvm1802", unisimsXcvm1802);
		unisimsByPart.put("xcvh1742", unisimsXcvh1782);
		unisimsByPart.put("xcve2302", unisimsXcve2302);
		unisimsByPart.put("xcku025", unisimsXcku040);
		unisimsByPart.put("xc7vx690t_CIV", unisimsXc7vx690t);
		unisimsByPart.put("xcvu190", unisimsXcvu095);
		unisimsByPart.put("xcvu29p", unisimsXcvu29p);
		unisimsByPart.put("xc7z007s", unisimsXc7z020);
		unisimsByPart.put("xcvu065", unisimsXcvu095);
		unisimsByPart.put("xc7vx1140t", unisimsXc7vx690t);
		unisimsByPart.put("xc7z010", unisimsXc7z020);
		unisimsByPart.put("xc7z015", unisimsXc7z015);
		unisimsByPart.put("xqzu15eg", unisimsXczu15eg);
		// xcvm2902 reads the instance filled under xcvp1402. So contains(Unisim.DCMAC) is true and
		// contains(Unisim.CPM_EXT) is false for this key.
		unisimsByPart.put("xcvm2902", unisimsXcvp1402);
		unisimsByPart.put("xczu11eg", unisimsXczu11eg);
		unisimsByPart.put("xcu25", unisimsXczu11eg);
		unisimsByPart.put("xcau15p", unisimsXcau10p);
		unisimsByPart.put("xczu3tcg", unisimsXczu3teg);
		unisimsByPart.put("xc7z030", unisimsXc7z045);
		unisimsByPart.put("xa7a75t", unisimsXc7a100t);
		// xcu26 shares the xcvu23p instance. Its answers for Unisim.GTM_DUAL and Unisim.PCIE4CE4
		// are true, and for Unisim.ILKNE4 false.
		unisimsByPart.put("xcu26", unisimsXcvu23p);
		unisimsByPart.put("xc7a200tl", unisimsXc7a100t);
		unisimsByPart.put("xc7a200t", unisimsXc7a100t);
		unisimsByPart.put("xq7k325tl", unisimsXc7k325t);
		unisimsByPart.put("xcvu080", unisimsXcvu095);
		unisimsByPart.put("xcku11p", unisimsXczu11eg);
		unisimsByPart.put("xc7a200ti", unisimsXc7a100t);
		unisimsByPart.put("xazu1eg", unisimsXczu1eg);
		unisimsByPart.put("xc7s50", unisimsXc7a100t);
		unisimsByPart.put("xcvu125_CIV", unisimsXcvu095);
		unisimsByPart.put("xcvu080_CIV", unisimsXcvu095);
		unisimsByPart.put("xqvm1402", unisimsXcvm1802);
		unisimsByPart.put("xcvu31p_CIV", unisimsXcvu33p);
		unisimsByPart.put("xc7z020", unisimsXc7z020);
		unisimsByPart.put("xcvp1202", unisimsXcvp1202);
		unisimsByPart.put("xczu7cg", unisimsXczu7ev);
		unisimsByPart.put("xczu19eg", unisimsXczu11eg);
		unisimsByPart.put("xcvc1902", unisimsXcvc1902);
		unisimsByPart.put("xc7vx485t", unisimsXc7vx485t);
		unisimsByPart.put("xqvc1902", unisimsXcvc1902);
		unisimsByPart.put("xc7k160t", unisimsXc7k325t);
		unisimsByPart.put("xcvc1502", unisimsXcvc1702);
		unisimsByPart.put("xcve1752", unisimsXcvc1702);
		unisimsByPart.put("xc7a100t", unisimsXc7a100t);
		unisimsByPart.put("xc7vx415t_CIV", unisimsXc7vx690t);
		unisimsByPart.put("xqku095", unisimsXcvu095);
		unisimsByPart.put("xq7a100t", unisimsXc7a100t);
		unisimsByPart.put("xcku115", unisimsXcku040);
		unisimsByPart.put("xczu39dr", unisimsXczu29dr);
		unisimsByPart.put("xa7a15t", unisimsXc7a100t);
		unisimsByPart.put("xcku3p", unisimsXcku5p);
		unisimsByPart.put("xcku085_CIV", unisimsXcku040);
		unisimsByPart.put("xcku060_CIV", unisimsXcku040);
		unisimsByPart.put("xcvu125", unisimsXcvu095);
		unisimsByPart.put("xazu7ev", unisimsXczu7ev);
		// xa7s15 reads the xc7s15 instance, which has no XADC.
		unisimsByPart.put("xa7s15", unisimsXc7s15);
		unisimsByPart.put("xqzu5ev", unisimsXczu7ev);
		unisimsByPart.put("xc7z035", unisimsXc7z045);
		unisimsByPart.put("xc7k420ti", unisimsXc7k420t);
		unisimsByPart.put("xc7vx980t", unisimsXc7vx690t);
		// xcvu35p_CIV reads the xcu280 instance and gets the HBM entries, ILKNE4 and both PCIE40E4
		// and PCIE4CE4.
		unisimsByPart.put("xcvu35p_CIV", unisimsXcu280);
		unisimsByPart.put("xa7s100", unisimsXc7s75);
		unisimsByPart.put("xc7k420tl", unisimsXc7k420t);
		unisimsByPart.put("xczu1eg", unisimsXczu1eg);
		unisimsByPart.put("xq7z045", unisimsXc7z045);
		unisimsByPart.put("xqzu28dr", unisimsXczu29dr);
		unisimsByPart.put("xqvu11p", unisimsXcvu9p);
		unisimsByPart.put("xc7vx550t_CIV", unisimsXc7vx690t);
		unisimsByPart.put("xcvu9p_CIV", unisimsXcvu9p);
		unisimsByPart.put("xcvu47p", unisimsXcu280);
		unisimsByPart.put("xczu27dr", unisimsXczu29dr);
		unisimsByPart.put("xcvp1102", unisimsXcvp1102);
		unisimsByPart.put("xcvu35p", unisimsXcu280);
		unisimsByPart.put("xcku115_CIV", unisimsXcku040);
		unisimsByPart.put("xcvu23p", unisimsXcvu23p);
		unisimsByPart.put("xcvu11p", unisimsXcvu9p);
		// xcve2602 reads the xcve2802 instance. A lookup of Unisim.VDU under this key returns
		// true.
		unisimsByPart.put("xcve2602", unisimsXcve2802);
		unisimsByPart.put("xc7z045", unisimsXc7z045);
		unisimsByPart.put("xczu42dr", unisimsXczu42dr);
		unisimsByPart.put("xczu9eg", unisimsXczu9eg);
		unisimsByPart.put("xc7k70tl", unisimsXc7k325t);
		unisimsByPart.put("xa7a100t", unisimsXc7a100t);
		unisimsByPart.put("xcu55n", unisimsXcu280);
		unisimsByPart.put("xaau10p", unisimsXcau10p);
		unisimsByPart.put("xcvu45p_CIV", unisimsXcu280);
		unisimsByPart.put("xqzu4eg", unisimsXczu7ev);
		unisimsByPart.put("xq7z030", unisimsXc7z045);
		unisimsByPart.put("xc7a35tl", unisimsXc7a100t);
		unisimsByPart.put("xc7a12tl", unisimsXc7a100t);
		unisimsByPart.put("xc7a35ti", unisimsXc7a100t);
		unisimsByPart.put("xc7a12ti", unisimsXc7a100t);
		unisimsByPart.put("xcvc2802", unisimsXcve2802);
		unisimsByPart.put("xczu17eg", unisimsXczu11eg);
		unisimsByPart.put("xcvu160_CIV", unisimsXcvu095);
		unisimsByPart.put("xc7a50ti", unisimsXc7a100t);
		unisimsByPart.put("xqzu21dr", unisimsXczu29dr);
		unisimsByPart.put("xczu2eg", unisimsXczu3eg);
		// xcu200 reads the xcvu9p instance, so ILKNE4 is present and HBM_REF_CLK is absent.
		unisimsByPart.put("xcu200", unisimsXcvu9p);
		unisimsByPart.put("xczu1cg", unisimsXczu1eg);
		unisimsByPart.put("xc7a50tl", unisimsXc7a100t);
		unisimsByPart.put("xc7k480tl", unisimsXc7k420t);
		unisimsByPart.put("xc7k355t", unisimsXc7k420t);
		unisimsByPart.put("xq7z020", unisimsXc7z020);
		unisimsByPart.put("xqzu29dr", unisimsXczu29dr);
		unisimsByPart.put("xc7k480ti", unisimsXc7k420t);
		unisimsByPart.put("xc7k355tl", unisimsXc7k420t);
		unisimsByPart.put("xc7a35t", unisimsXc7a100t);
		unisimsByPart.put("xcvu37p", unisimsXcu280);
		unisimsByPart.put("xc7k355ti", unisimsXc7k420t);
		unisimsByPart.put("xcvu13p", unisimsXcvu9p);
		unisimsByPart.put("xc7z030i", unisimsXc7z045);
		unisimsByPart.put("xcvp1002", unisimsXcvp1002);
		unisimsByPart.put("xczu28dr", unisimsXczu29dr);
		unisimsByPart.put("xcu55c", unisimsXcu280);
		unisimsByPart.put("xa7k160t", unisimsXc7k325t);
		unisimsByPart.put("xcvc1702", unisimsXcvc1702);
		// xczu43dr reads the xczu49dr instance, with RFADC, RFDAC and FE.
		unisimsByPart.put("xczu43dr", unisimsXczu49dr);
		unisimsByPart.put("xcvp1802", unisimsXcvp1802);
		unisimsByPart.put("xczu9cg", unisimsXczu9eg);
		unisimsByPart.put("xa7s25", unisimsXc7a100t);
		unisimsByPart.put("xcvm1502", unisimsXcvm1502);
		unisimsByPart.put("xcve2002", unisimsXcve2002);
		unisimsByPart.put("xcvu11p_CIV", unisimsXcvu9p);
		unisimsByPart.put("xq7v585t", unisimsXc7k325t);
		// xc7s6 shares the xc7s15 instance, so a check for Unisim.XADC returns false.
		unisimsByPart.put("xc7s6", unisimsXc7s15);
		unisimsByPart.put("xc7k70t", unisimsXc7k325t);
		unisimsByPart.put("xqku5p", unisimsXcku5p);
		unisimsByPart.put("xqku15p", unisimsXczu11eg);
		unisimsByPart.put("xc7a12t", unisimsXc7a100t);
		unisimsByPart.put("xcvu440", unisimsXcvu440);
		unisimsByPart.put("xa7s50", unisimsXc7a100t);
		unisimsByPart.put("xc7z045i", unisimsXc7z045);
		unisimsByPart.put("xqzu7ev", unisimsXczu7ev);
		unisimsByPart.put("xcau10p", unisimsXcau10p);
		unisimsByPart.put("xa7a35t", unisimsXc7a100t);
		unisimsByPart.put("xqvp1202", unisimsXcvp1202);
		unisimsByPart.put("xazu5ev", unisimsXczu7ev);
		unisimsByPart.put("xqvc1702", unisimsXcvc1702);
		unisimsByPart.put("xcvp2802", unisimsXcvp2802);
		unisimsByPart.put("xqvu3p", unisimsXcvu9p);
		unisimsByPart.put("xazu11eg", unisimsXczu11eg);
		unisimsByPart.put("xczu3eg", unisimsXczu3eg);
		unisimsByPart.put("xcvu13p_CIV", unisimsXcvu9p);
		unisimsByPart.put("xc7k410t", unisimsXc7k325t);
		unisimsByPart.put("xcku11p_CIV", unisimsXczu11eg);
		unisimsByPart.put("xq7a200t", unisimsXc7a100t);
		unisimsByPart.put("xc7a25t", unisimsXc7a100t);
		unisimsByPart.put("xcvu5p", unisimsXcvu9p);
		unisimsByPart.put("xczu48dr", unisimsXczu49dr);
		unisimsByPart.put("xc7z020i", unisimsXc7z020);
		unisimsByPart.put("xczu2cg", unisimsXczu3eg);
		unisimsByPart.put("xcvu31p", unisimsXcvu33p);
		unisimsByPart.put("xczu25dr", unisimsXczu29dr);
		unisimsByPart.put("xcve2802", unisimsXcve2802);
		// xcvp1702 reads the xcvp1802 instance. It has NOC_NCRB_SSIT but not plain NOC_NCRB.
		unisimsByPart.put("xcvp1702", unisimsXcvp1802);
		unisimsByPart.put("xqku060", unisimsXcku040);
		unisimsByPart.put("xq7vx980t", unisimsXc7vx690t);
		unisimsByPart.put("xa7a12t", unisimsXc7a100t);
		// xc7vh580t shares the xc7vh870t instance, so it answers true for Unisim.BUFG_LB.
		unisimsByPart.put("xc7vh580t", unisimsXc7vh870t);
		unisimsByPart.put("xczu5ev", unisimsXczu7ev);
		unisimsByPart.put("xcu250", unisimsXcvu9p);
		unisimsByPart.put("xcvu37p_CIV", unisimsXcu280);
		unisimsByPart.put("xcvm1402", unisimsXcvm1802);
		unisimsByPart.put("xc7k325t", unisimsXc7k325t);
		// xcvp1052 reads the xcvp1002 instance, so contains(Unisim.BFR_MATMULX) is true.
		unisimsByPart.put("xcvp1052", unisimsXcvp1002);
		unisimsByPart.put("xqzu11eg", unisimsXczu11eg);
		unisimsByPart.put("xa7s75", unisimsXc7s75);
		unisimsByPart.put("xqzu19eg", unisimsXczu11eg);
		unisimsByPart.put("xcku5p", unisimsXcku5p);
		unisimsByPart.put("xcau20p", unisimsXcku5p);
		unisimsByPart.put("xc7z035i", unisimsXc7z045);
		unisimsByPart.put("xa7a25t", unisimsXc7a100t);
		unisimsByPart.put("xc7s100", unisimsXc7s75);
		unisimsByPart.put("xqvu37p", unisimsXcu280);
		unisimsByPart.put("xczu15eg", unisimsXczu15eg);
		unisimsByPart.put("xcku095", unisimsXcvu095);
		unisimsByPart.put("xcvc2602", unisimsXcve2802);
		unisimsByPart.put("xqvu13p", unisimsXcvu9p);
		unisimsByPart.put("xq7a50t", unisimsXc7a100t);
		unisimsByPart.put("xcku19p", unisimsXcvu23p);
		unisimsByPart.put("xc7a75ti", unisimsXc7a100t);
		unisimsByPart.put("xc7a75tl", unisimsXc7a100t);
		unisimsByPart.put("xq7z100", unisimsXc7z045);
		unisimsByPart.put("xc7k420t", unisimsXc7k420t);
		unisimsByPart.put("xc7a25tl", unisimsXc7a100t);
		// xcvm2502 reads the xcvp1202 instance, with CPM5 and DCMAC but no ILKNF.
		unisimsByPart.put("xcvm2502", unisimsXcvp1202);
		unisimsByPart.put("xqku040", unisimsXcku040);
		unisimsByPart.put("xc7a25ti", unisimsXc7a100t);
		unisimsByPart.put("xc7a15t", unisimsXc7a100t);
		unisimsByPart.put("xcvu57p", unisimsXcvu57p);
		unisimsByPart.put("xcvu45p", unisimsXcu280);
		unisimsByPart.put("xcvu33p", unisimsXcvu33p);
		unisimsByPart.put("xc7z010i", unisimsXc7z020);
		unisimsByPart.put("xczu4ev", unisimsXczu7ev);
		unisimsByPart.put("xcvu3p", unisimsXcvu9p);
		unisimsByPart.put("xczu49dr", unisimsXczu49dr);
		unisimsByPart.put("xczu4eg", unisimsXczu7ev);
		// This key has a hyphenated suffix. Because no normalization is done, it is stored as
		// written, and get("xcu280-es1") and get("xcu280") return the same instance.
		unisimsByPart.put("xcu280-es1", unisimsXcu280);
		unisimsByPart.put("xczu3cg", unisimsXczu3eg);
		unisimsByPart.put("xqvm1802", unisimsXcvm1802);
		unisimsByPart.put("xcku15p_CIV", unisimsXczu11eg);
		unisimsByPart.put("xc7k160ti", unisimsXc7k325t);
		unisimsByPart.put("xcve2202", unisimsXcve2302);
		unisimsByPart.put("xc7k160tl", unisimsXc7k325t);
		unisimsByPart.put("xcvu095_CIV", unisimsXcvu095);
		// xqrku060 reads the xcku040 instance, so the check for Unisim.CMAC is false.
		unisimsByPart.put("xqrku060", unisimsXcku040);
		unisimsByPart.put("xqzu9eg", unisimsXczu9eg);
		unisimsByPart.put("xcku085", unisimsXcku040);
		unisimsByPart.put("xcvm1302", unisimsXcvm1802);
		unisimsByPart.put("xcvu19p", unisimsXcvu19p);
		unisimsByPart.put("xc7a15tl", unisimsXc7a100t);
		unisimsByPart.put("xcvu47p_CIV", unisimsXcu280);
		unisimsByPart.put("xc7a15ti", unisimsXc7a100t);
		unisimsByPart.put("xqvp1402", unisimsXcvp1402);
		unisimsByPart.put("xa7z020", unisimsXc7z020);
		unisimsByPart.put("xc7s25", unisimsXc7a100t);
		unisimsByPart.put("xcvu33p_CIV", unisimsXcvu33p);
		unisimsByPart.put("xqvu7p", unisimsXcvu9p);
		unisimsByPart.put("xcau25p", unisimsXcku5p);
		unisimsByPart.put("xcku095_CIV", unisimsXcvu095);
		// xc7z012s reads the xc7z015 instance, so contains(Unisim.GTPE2_CHANNEL) is true.
		unisimsByPart.put("xc7z012s", unisimsXc7z015);
		unisimsByPart.put("xazu2eg", unisimsXczu3eg);
		unisimsByPart.put("xcvu9p", unisimsXcvu9p);
		unisimsByPart.put("xcvu095", unisimsXcvu095);
		unisimsByPart.put("xa7z010", unisimsXc7z020);
		unisimsByPart.put("xcvu19p_CIV", unisimsXcvu19p);
		unisimsByPart.put("xcvp1502", unisimsXcvp1802);
		unisimsByPart.put("xczu46dr", unisimsXczu49dr);
		unisimsByPart.put("xcvh1582", unisimsXcvh1582);
		unisimsByPart.put("xczu5eg", unisimsXczu7ev);
		unisimsByPart.put("xczu4cg", unisimsXczu7ev);
		unisimsByPart.put("xq7vx330t", unisimsXc7vx330t);
		// xc7v2000t reads the xc7vx485t instance, with GTXE2 and PCIE_2_1 and no ZHOLD_DELAY.
		unisimsByPart.put("xc7v2000t", unisimsXc7vx485t);
		unisimsByPart.put("xc7vx330t", unisimsXc7vx330t);
		unisimsByPart.put("xcku060", unisimsXcku040);
		unisimsByPart.put("xcve2102", unisimsXcve2002);
		unisimsByPart.put("xcku9p", unisimsXczu9eg);
		unisimsByPart.put("xq7k325t", unisimsXc7k325t);
		unisimsByPart.put("xczu7ev", unisimsXczu7ev);
		unisimsByPart.put("xqku115", unisimsXcku040);
		unisimsByPart.put("xcu50", unisimsXcu280);
		unisimsByPart.put("xq7k410t", unisimsXc7k325t);
		unisimsByPart.put("xcku19p_CIV", unisimsXcvu23p);
		unisimsByPart.put("xqvp1502", unisimsXcvp1802);
		unisimsByPart.put("xc7k325tl", unisimsXc7k325t);
		unisimsByPart.put("xqrvc1902", unisimsXcvc1902);
		unisimsByPart.put("xa7s6", unisimsXc7s15);
		unisimsByPart.put("xc7k325ti", unisimsXc7k325t);
		unisimsByPart.put("xc7z100i", unisimsXc7z045);
		unisimsByPart.put("xcvp2502", unisimsXcvp2802);
		unisimsByPart.put("xc7z015i", unisimsXc7z015);
		unisimsByPart.put("xazu4ev", unisimsXczu7ev);
		// xcux35 reads the xcvu23p instance, with the GTM entries and PCIE4CE4.
		unisimsByPart.put("xcux35", unisimsXcvu23p);
		unisimsByPart.put("xcku15p", unisimsXczu11eg);
		unisimsByPart.put("xqzu48dr", unisimsXczu49dr);
		// xcv80 reads the xcvh1782 instance, so it answers true for both Unisim.ILKNF and
		// Unisim.HPLL.
		unisimsByPart.put("xcv80", unisimsXcvh1782);
		unisimsByPart.put("xc7a50t", unisimsXc7a100t);
		unisimsByPart.put("xc7k480t", unisimsXc7k420t);
		// xck24 shares the xczu3eg instance, with PS8 and RAMD32M64 but no URAM288.
		unisimsByPart.put("xck24", unisimsXczu3eg);
		unisimsByPart.put("xcvm2302", unisimsXcvm2302);
		unisimsByPart.put("xcvu7p_CIV", unisimsXcvu9p);
		// xck26 shares the xczu7ev instance, so contains(Unisim.VCU) is true.
		unisimsByPart.put("xck26", unisimsXczu7ev);
		unisimsByPart.put("xcu280", unisimsXcu280);
		unisimsByPart.put("xazu3eg", unisimsXczu3eg);
		unisimsByPart.put("xa7z030", unisimsXc7z045);
		unisimsByPart.put("xc7z014s", unisimsXc7z020);
		unisimsByPart.put("xcvu29p_CIV", unisimsXcvu29p);
		unisimsByPart.put("xcvu23p_CIV", unisimsXcvu23p);
		unisimsByPart.put("xcvu7p", unisimsXcvu9p);
		unisimsByPart.put("xc7s15", unisimsXc7s15);
		unisimsByPart.put("xczu47dr", unisimsXczu49dr);
		unisimsByPart.put("xcvp1402", unisimsXcvp1402);
		unisimsByPart.put("xc7z100", unisimsXc7z045);
		unisimsByPart.put("xqvu9p", unisimsXcvu9p);
		unisimsByPart.put("xczu6eg", unisimsXczu9eg);
		unisimsByPart.put("xcvu190_CIV", unisimsXcvu095);
		unisimsByPart.put("xc7a100tl", unisimsXc7a100t);
		unisimsByPart.put("xczu5cg", unisimsXczu7ev);
		unisimsByPart.put("xc7vx550t", unisimsXc7vx690t);
		unisimsByPart.put("xq7vx485t", unisimsXc7vx485t);
		// This is the last registration. After it the block ends and the set locals go out of
		// scope, so from then on each set can be reached only as a value in unisimsByPart.
		unisimsByPart.put("xc7a100ti", unisimsXc7a100t);
	}
}
